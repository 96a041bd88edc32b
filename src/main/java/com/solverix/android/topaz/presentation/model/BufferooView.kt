/*
 * Holds three non-null strings; it is not a data class, so equality compares references.
 */
package com.solverix.android.topaz.presentation.model

class BufferooView(
    val name: String,
    val title: String,
    val avatar: String
)
