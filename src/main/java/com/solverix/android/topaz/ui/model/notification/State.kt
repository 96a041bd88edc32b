/*
 * One named state, with an active flag and its datetime kept as text.
 */
package com.solverix.android.topaz.ui.model.notification

data class State (
    var name: String = "",
    var active: Boolean = false,
    var datetime: String = ""
)
