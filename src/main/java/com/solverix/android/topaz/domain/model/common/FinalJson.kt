/*
 * Active flag, name and datetime as nullable strings; Status keeps a list of these.
 */
package com.solverix.android.topaz.domain.model.common

data class FinalJson(
    var active: String?,
    var name: String?,
    var datetime: String?
)
