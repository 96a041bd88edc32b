/*
 * Pairs an image source and content string with a Double timeFrame, which defaults to 0.0.
 */
package com.solverix.android.topaz.ui.model.notification

data class Comment(
    var imgSrc: String = "",
    var content: String = "",
    var timeFrame: Double = 0.0
)
