/*
 * Serves clips to the domain layer through a data store obtained from ClipDataStoreFactory on
 * every read. Each read converts its optional domain params to entity form with the matching
 * params mapper: ClipParamsMapper for a single clip, and ClipsParamsMapper for lists and clip
 * data. It then maps the emitted entity back with ClipMapper or ClipDataMapper.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.ClipDataMapper
import com.solverix.android.topaz.data.mapper.ClipMapper
import com.solverix.android.topaz.data.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.data.mapper.params.ClipsParamsMapper
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory
import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.ClipData
import com.solverix.android.topaz.domain.model.params.ClipParams
import com.solverix.android.topaz.domain.model.params.ClipsParams
import com.solverix.android.topaz.domain.repository.ClipRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Provides an implementation of the [ClipRepository] interface for communicating to and from
 * data sources
 */
class ClipDataRepository @Inject constructor(
        private val factory: ClipDataStoreFactory,
        private val clipMapper: ClipMapper,
        private val clipDataMapper: ClipDataMapper,
        private val clipParamsMapper: ClipParamsMapper,
        private val clipsParamsMapper: ClipsParamsMapper) :
        ClipRepository {

    override fun clearClip(): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveClip(clip: Clip): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveClips(clips: MutableList<Clip>): Completable {
        throw UnsupportedOperationException()
    }

    override fun getClip(params: ClipParams?): Single<Clip> {
        // Null params stay null instead of being mapped. The single entity the store emits becomes
        // one domain Clip, and any store error passes through the Single unchanged.
        return factory.retrieveDataStore().getClip(params?.let { clipParamsMapper.mapToEntity(it) }).map {
            clipMapper.mapFromEntity(it)
        }
    }

    override fun getClips(params: ClipsParams?): Single<List<Clip>> {
        // Uses the plural ClipsParamsMapper, unlike getClip. Each entity in the emitted list is
        // converted in order.
        return factory.retrieveDataStore().getClips(params?.let { clipsParamsMapper.mapToEntity(it) }).map {
            it.map { clipMapper.mapFromEntity(it) }
        }
    }

    override  fun getClipsData(params: ClipsParams?): Single<ClipData> {
        // Shares the params conversion of getClips, but asks the store for clip data. It converts
        // the one emitted result with ClipDataMapper instead of mapping a list.
        return  factory.retrieveDataStore().getClipsData(params?.let { clipsParamsMapper.mapToEntity(it) }).map { clipDataMapper.mapFromEntity(it) }
    }

}
