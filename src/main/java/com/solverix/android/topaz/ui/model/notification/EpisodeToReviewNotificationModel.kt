/*
 * Mutable notification record carrying optional Episodes data; all properties have defaults, so
 * no-argument construction works.
 */
package com.solverix.android.topaz.ui.model.notification

data class EpisodeToReviewNotificationModel (
    var notificationId: String = "",
    var type: String = "",
    var icon: String = "",
    var title: String = "",
    var time: Long = 0,
    var data: Episodes? = null,
    var hasSeen: Boolean = false
)
