/*
 * Holds a reply's image source, content and timeframe, all defaulted for no-argument construction.
 */
package com.solverix.android.topaz.ui.model.notification

data class Reply(var imgSrc : String = "", var content : String = "", var commentTimeframe : Double = 0.0)
