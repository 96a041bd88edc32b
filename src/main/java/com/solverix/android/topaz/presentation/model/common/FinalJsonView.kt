/*
 * Holds active, name and datetime values, each a nullable mutable string.
 */
package com.solverix.android.topaz.presentation.model.common

data class FinalJsonView (
    var active: String?,
    var name: String?,
    var datetime: String?
)
