/*
 * Holds a state-change notification whose nullable data is a Stage, plus a seen flag.
 */
package com.solverix.android.topaz.ui.model.notification

data class StateChangedNotificationModel (
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",

    var time: Long = 0,

    var data: Stage? = null,
    var hasSeen: Boolean = false
)
