/*
 * Pairs an image source with comment text; both default to empty.
 */
package com.solverix.android.topaz.ui.model.notification

data class Mention(var imgSrc: String = "", var comment: String = "")
