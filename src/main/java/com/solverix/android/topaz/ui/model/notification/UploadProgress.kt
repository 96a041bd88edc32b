/*
 * Mutable holder for an upload's image source, percent and version.
 */
package com.solverix.android.topaz.ui.model.notification

data class UploadProgress (
    var imgSrc:String = "",
    var uploadPercent:Int = 0,
    var version:String = ""
)
