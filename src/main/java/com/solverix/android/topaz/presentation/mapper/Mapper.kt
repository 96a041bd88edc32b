/*
 * Two-way conversion contract between a view type V and a domain type D.
 */
package com.solverix.android.topaz.presentation.mapper

interface Mapper<V, D> {

    fun mapFromView(type: V): D
    fun mapToView(type: D): V
}
