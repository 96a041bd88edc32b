/*
 * Delegates reads to BufferooRemote; saving and clearing are refused.
 */
package com.solverix.android.topaz.data.source.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.data.repository.bufferoo.BufferooDataStore
import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Reads bufferoos from BufferooRemote; the remote is read-only, so save and clear throw.
 */
open class BufferooRemoteDataStore @Inject constructor(
    private val bufferooRemote: BufferooRemote
) : BufferooDataStore {

    override fun getBufferoos(): Single<List<BufferooEntity>> {
        return bufferooRemote.getBufferoos()
    }

    override fun saveBufferoos(bufferoos: List<BufferooEntity>): Completable {
        // The exception is thrown at call time instead of being returned as an error Completable,
        // so it reaches the caller directly; BufferooDataRepository sends saves and clears only to
        // the cache store.
        throw UnsupportedOperationException()
    }

    override fun clearBufferoos(): Completable {
        throw UnsupportedOperationException()
    }
}
