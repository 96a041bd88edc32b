package com.solverix.android.topaz.ui.model.notification

/**
 * Not a data class, so equality compares references and no copy() exists.
 */
class MentionCommentNotificationModel(
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var data: Mention? = null,
    var hasSeen: Boolean = false
)
