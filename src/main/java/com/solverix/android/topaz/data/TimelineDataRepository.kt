/*
 * Loads a single Timeline by mapping optional domain params through timelinesParamsMapper and
 * asking the factory's current data store. The store's emitted entity is then converted with
 * timelineMapper. Store errors pass through unchanged because the mapping step runs only on
 * success.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.TimelineMapper
import com.solverix.android.topaz.data.mapper.params.TimelinesParamsMapper
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory
import com.solverix.android.topaz.domain.model.Timeline
import com.solverix.android.topaz.domain.model.params.TimelineParams
import com.solverix.android.topaz.domain.repository.TimelineRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides an implementation of the [TimelineRepository] interface for communicating with data sources
 */

class TimelineDataRepository @Inject constructor(
        private val factory: TimelineDataStoreFactory,
        private val timelineMapper: TimelineMapper,
        private val timelinesParamsMapper: TimelinesParamsMapper
) : TimelineRepository {

    override fun getTimeline(params: TimelineParams?): Single<Timeline> {
        // A null params skips the mapper and is passed to the store as null; mapping happens at
        // call time, not on subscription.
        val tParams = params?.let { timelinesParamsMapper.mapToEntity(it) }

        // The store call is getTimelines, but its one emitted value is mapped into one Timeline.
        return factory.retrieveDataStore()
                .getTimelines(tParams)
                .map { timelineMapper.mapFromEntity(it) }
    }

    override fun saveTimeline(timeline: Timeline): Completable {
        throw UnsupportedOperationException()
    }

    override fun clearTimeline(): Completable {
        throw UnsupportedOperationException()
    }

}
