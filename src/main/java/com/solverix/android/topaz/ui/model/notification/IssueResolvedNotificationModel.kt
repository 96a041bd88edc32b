/*
 * Holds one issue-resolved notification; every field has a default, so it can be built empty and
 * filled later.
 */
package com.solverix.android.topaz.ui.model.notification

data class IssueResolvedNotificationModel(
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var data: IssueResolvedData? = null,
    var hasSeen: Boolean = false
)
