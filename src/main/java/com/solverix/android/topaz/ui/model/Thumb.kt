/*
 * Immutable holder for one thumbnail URL, which is empty when omitted.
 */
package com.solverix.android.topaz.ui.model

data class Thumb(val thumbUrl: String = "")
