/*
 * Pairs a stage and its current status with a nullable list of State entries.
 */
package com.solverix.android.topaz.ui.model.notification

import java.util.ArrayList

data class Stage (
    var current_status: String = "",
    var stage: String = "",
    var status_object: ArrayList<State>? = null
)
