/*
 * Holds name, title and avatar strings, and because it is a plain class, equality is by reference.
 */
package com.solverix.android.topaz.ui.model

class BufferooViewModel(
    val name: String,
    val title: String,
    val avatar: String
)
