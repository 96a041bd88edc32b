/*
 * Copies name, title and avatar field by field between the data-layer BufferooEntity and the
 * cache-layer CachedBufferoo, in both directions, so the two conversions mirror each other.
 */
package com.solverix.android.topaz.cache.mapper

import com.solverix.android.topaz.cache.model.CachedBufferoo
import com.solverix.android.topaz.data.model.BufferooEntity

import javax.inject.Inject

/**
 * [EntityMapper] implementation for the [BufferooEntity] model
 */
class BufferooEntityMapper @Inject constructor(): EntityMapper<CachedBufferoo, BufferooEntity> {

    override fun mapToCached(type: BufferooEntity): CachedBufferoo {
        return CachedBufferoo(type.name, type.title, type.avatar)
    }

    override fun mapFromCached(type: CachedBufferoo): BufferooEntity {
        return BufferooEntity(type.name, type.title, type.avatar)
    }

}
