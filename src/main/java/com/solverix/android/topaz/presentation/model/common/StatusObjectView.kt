/*
 * Mirrors FinalJsonView's three nullable string fields as a distinct type.
 */
package com.solverix.android.topaz.presentation.model.common

data class StatusObjectView (
    var active: String?,
    var name: String?,
    var datetime: String?
)
