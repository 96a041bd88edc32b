/*
 * Holds one push notification's fields as nullable strings: asset, location, role, timing, title,
 * version and message details.
 */
package com.solverix.android.topaz.ui.model

data class PushNotification(
    var locationName:String?,
    var assetId:String?,
    var role:String?,
    var timeStamp:String?,
    var title:String?,
    var version:String?,
    var locationId:String?,
    var message:String?,
    var timeframe:String?,
    var assetType:String?,
    var notificationId:String?
)
