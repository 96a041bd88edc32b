/*
 * Declares read, save and clear operations on BufferooEntity lists; save and clear report only
 * completion or error through Completable.
 */
package com.solverix.android.topaz.data.repository.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import io.reactivex.Completable
import io.reactivex.Single

interface BufferooDataStore {

    fun getBufferoos(): Single<List<BufferooEntity>>

    fun saveBufferoos(bufferoos: List<BufferooEntity>): Completable

    fun clearBufferoos(): Completable

}
