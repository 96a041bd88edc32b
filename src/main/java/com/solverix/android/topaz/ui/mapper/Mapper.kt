/*
 * Two-way contract: mapFromViewModel turns V into D, and mapToViewModel turns D back into V.
 */
package com.solverix.android.topaz.ui.mapper

interface Mapper<V, D> {
    fun mapFromViewModel(type: V): D
    fun mapToViewModel(type: D): V
}
