/*
 * Declares a local store for BufferooEntity lists: reads and writes return an RxJava Single or
 * Completable, while cache-state checks and timestamp updates run synchronously.
 */
package com.solverix.android.topaz.data.repository.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import io.reactivex.Completable
import io.reactivex.Single

interface BufferooCache {

    fun getBufferoos(): Single<List<BufferooEntity>>

    fun saveBufferoos(bufferoos: List<BufferooEntity>): Completable

    fun clearBufferoos(): Completable

    fun isCached(): Boolean

    fun setLastCacheTime(lastCache: Long)

    fun isExpired(): Boolean

}
