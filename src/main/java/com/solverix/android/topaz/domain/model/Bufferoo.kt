/*
 * Immutable value holding a name, title and avatar string, all non-null.
 */
package com.solverix.android.topaz.domain.model

data class Bufferoo(
        val name: String,
        val title: String,
        val avatar: String
)
