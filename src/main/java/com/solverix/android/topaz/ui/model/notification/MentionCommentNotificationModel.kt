package com.solverix.android.topaz.ui.model.notification

/**
 * A data class like its siblings, so two models with the same fields are equal.
 */
data class MentionCommentNotificationModel(
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var data: Mention? = null,
    var hasSeen: Boolean = false
)
