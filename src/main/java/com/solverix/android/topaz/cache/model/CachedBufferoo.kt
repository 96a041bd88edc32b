package com.solverix.android.topaz.cache.model

/**
 * Model class used when retrieving Bufferoos from the database
 */
data class CachedBufferoo(val name: String, val title: String, val avatar: String)
