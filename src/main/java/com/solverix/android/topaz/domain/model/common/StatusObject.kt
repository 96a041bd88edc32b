/*
 * Same three fields as FinalJson, but a distinct type, so values don't convert between them.
 */
package com.solverix.android.topaz.domain.model.common

data class StatusObject(
    var active: String?,
    var name: String?,
    var datetime: String?
)
