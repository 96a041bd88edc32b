package com.solverix.android.topaz.cache.mapper

interface EntityMapper<T, V> {

    /**
     * Converts [type] to an instance of <T>
     */
    fun mapToCached(type: V): T

    /**
     * Reverses mapToCached: T is the cached model, V the data-layer entity.
     */
    fun mapFromCached(type: T): V

}
