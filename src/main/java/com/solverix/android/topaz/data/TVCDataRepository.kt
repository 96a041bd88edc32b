/*
 * Serves TVC reads for the domain layer by turning optional domain params into entity params,
 * querying whichever data store the factory returns, and mapping the emitted entities back to
 * domain models. Every read runs in the same order: map the params, pick the store, call it, then
 * convert inside the Single. Because of that order, conversion happens only when the store emits
 * successfully. A null params value is never mapped and reaches the store as null.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.TVCDataMapper
import com.solverix.android.topaz.data.mapper.TVCMapper
import com.solverix.android.topaz.data.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.data.mapper.params.TVCsParamsMapper
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory
import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.domain.model.TVCData
import com.solverix.android.topaz.domain.model.params.TVCParams
import com.solverix.android.topaz.domain.model.params.TVCsParams
import com.solverix.android.topaz.domain.repository.TVCRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides an implementation of the [TVCRepository] interface for communicating with data sources
 */

class TVCDataRepository @Inject constructor(
        private val factory: TVCDataStoreFactory,
        private val tvcMapper: TVCMapper,
        private val tvcDataMapper: TVCDataMapper,
        private val tvcParamsMapper: TVCParamsMapper,
        private val tvcsParamsMapper: TVCsParamsMapper
) : TVCRepository {

    override fun getTVC(params: TVCParams?): Single<TVC> {
        // Mapping runs as soon as getTVC is called, before anyone subscribes, so a mapper
        // exception is thrown here rather than emitted.
        val tvcParams = params?.let { tvcParamsMapper.mapToEntity(it) }

        // retrieveDataStore is called on every request, so each call asks the factory for its
        // store afresh.
        return factory.retrieveDataStore()
                .getTVC(tvcParams)
                .map { tvcMapper.mapFromEntity(it) }
    }

    override fun getTVCs(params: TVCsParams?): Single<List<TVC>> {
        val tvcsParams = params?.let { tvcsParamsMapper.mapToEntity(it) }

        // The inner map converts the list element by element in store order, and an empty list
        // comes back empty.
        return factory.retrieveDataStore()
                .getTVCs(tvcsParams)
                .map { list ->
                    list.map { t -> tvcMapper.mapFromEntity(t) }
                }
    }

    /**
     * Takes the same params as getTVCs, but the store's single entity goes through tvcDataMapper
     * and yields one TVCData rather than a list.
     */
    override fun getTVCsData(params: TVCsParams?): Single<TVCData> {
        val tvcsParams = params?.let { tvcsParamsMapper.mapToEntity(it) }

        return factory.retrieveDataStore()
                .getTVCsData(tvcsParams)
                .map { tvcDataMapper.mapFromEntity(it) }
    }

    override fun saveTVC(tvc: TVC): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveTVCs(tvcs: MutableList<TVC>): Completable {
        throw UnsupportedOperationException()
    }

    override fun clearTVCs(): Completable {
        throw UnsupportedOperationException()
    }

}
