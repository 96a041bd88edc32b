/*
 * Mutable notification record with an optional UploadProgress; defaults on every field give a
 * no-argument constructor.
 */
package com.solverix.android.topaz.ui.model.notification

data class UploadProgressNotificationModel(

    var notificationId: String = "",
    var type: String = "",
    var icon:String = "",
    var title:String = "",
    var time: Long = 0,
    var data: UploadProgress? = null,
    var hasSeen:Boolean = false
)
