/*
 * Holds an image source string and a content string, both defaulting to empty.
 */
package com.solverix.android.topaz.ui.model.notification

data class Approval(
    var imgSrc: String = "",
    var content: String = "",
)
