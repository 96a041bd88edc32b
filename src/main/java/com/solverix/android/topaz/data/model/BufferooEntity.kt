package com.solverix.android.topaz.data.model

/**
 * BufferooEntity Data Class
 *
 * Holds the bufferoo data entity
 *
 * @param name
 *   The owner of this post.
 * @param title
 *   The name of this post
 * @param avatar
 *   The owner's avatar
 */

data class BufferooEntity (
    val name: String,
    val title: String,
    val avatar: String
)
