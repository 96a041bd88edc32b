/*
 * Carries a notification's id, type, icon, title and Long time, plus an untyped data payload that
 * may be null and a hasSeen flag starting false.
 */
package com.solverix.android.topaz.ui.model.notification

data class AssetSharedNotificationModel(
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var data: Any? = null,
    var hasSeen: Boolean = false,
)
