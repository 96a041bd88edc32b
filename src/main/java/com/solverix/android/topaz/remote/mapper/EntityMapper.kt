/*
 * Defines a two-way conversion contract between remote model M and entity E.
 */
package com.solverix.android.topaz.remote.mapper

interface EntityMapper<M, E> {
    fun mapFromRemote(type: M): E
    fun mapToRemote(type: E): M
}
