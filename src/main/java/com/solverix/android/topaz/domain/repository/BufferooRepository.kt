/*
 * Contract for Bufferoo storage: save and clear emit only completion or an error, while the read
 * emits one list.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Bufferoo
import io.reactivex.Completable
import io.reactivex.Single

interface BufferooRepository {
    fun saveBufferoos(bufferoos: MutableList<Bufferoo>): Completable

    fun getBufferoos(): Single<List<Bufferoo>>

    fun clearBufferoos(): Completable
}
