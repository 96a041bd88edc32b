/*
 * Mutable record of a reply-on-comment notification, with a nullable Reply payload; every field
 * defaults to empty, zero, false or null.
 */
package com.solverix.android.topaz.ui.model.notification

data class ReplyOnCommentNotificationModel (
    var notificationId: String = "",
    var asset_type: String = "",
    var vs_id: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",

    var time: Long = 0,
    var version: String = "",

    var data: Reply? = null,
    var hasSeen: Boolean = false
)
