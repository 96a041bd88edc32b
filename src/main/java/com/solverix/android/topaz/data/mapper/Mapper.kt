/*
 * Two-way contract between entity type E and domain type D.
 */
package com.solverix.android.topaz.data.mapper

interface Mapper<E, D> {
    fun mapFromEntity(type: E): D
    fun mapToEntity(type: D): E
}
