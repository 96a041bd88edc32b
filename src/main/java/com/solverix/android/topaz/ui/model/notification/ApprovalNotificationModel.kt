/*
 * Describes one notification through mutable properties with defaults, so it can be built with no
 * arguments; its optional payload is an Approval, null until set, and hasSeen starts false.
 */
package com.solverix.android.topaz.ui.model.notification

data class ApprovalNotificationModel (
    var notificationId: String = "",
    var asset_type: String = "",
    var vs_id: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var version: String = "",
    var data: Approval? = null,
    var hasSeen: Boolean = false
)
