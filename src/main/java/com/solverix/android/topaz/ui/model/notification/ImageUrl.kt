/*
 * Holds one mutable string, empty by default, with value-based equality.
 */
package com.solverix.android.topaz.ui.model.notification

data class ImageUrl (
    var imageUrl: String = ""
)
