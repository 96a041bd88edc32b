/*
 * Maps between domain Bufferoo and BufferooEntity around the data stores. Saving and clearing go
 * to the cache store, while reading uses whichever store the factory picks at call time.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.BufferooMapper
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory
import com.solverix.android.topaz.data.source.bufferoo.BufferooRemoteDataStore
import com.solverix.android.topaz.domain.model.Bufferoo
import com.solverix.android.topaz.domain.repository.BufferooRepository

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Provides an implementation of the [BufferooRepository] interface; data read from the remote
 * store is saved to the cache before it is returned.
 */
class BufferooDataRepository(private val factory: BufferooDataStoreFactory,
                             private val bufferooMapper: BufferooMapper) :
        BufferooRepository {

    override fun clearBufferoos(): Completable {
        return factory.retrieveCacheDataStore().clearBufferoos()
    }

    override fun saveBufferoos(bufferoos: MutableList<Bufferoo>): Completable {
        return factory.retrieveCacheDataStore().saveBufferoos(bufferoos.map { bufferooMapper.mapToEntity(it) })
    }

    override fun getBufferoos(): Single<List<Bufferoo>> {
        // The store is chosen when getBufferoos is called, not on subscription, so the cache
        // checks run on the calling thread.
        val dataStore = factory.retrieveDataStore()
        return dataStore.getBufferoos()
                .flatMap {
                    if (dataStore is BufferooRemoteDataStore)
                        // toSingleDefault re-emits the fetched list once the save completes, and a
                        // failed save fails the whole read.
                        factory.retrieveCacheDataStore().saveBufferoos(it).toSingleDefault(it)
                    else Single.just(it)
                }
                .map { it.map { bufferooMapper.mapFromEntity(it) } }
    }
}
