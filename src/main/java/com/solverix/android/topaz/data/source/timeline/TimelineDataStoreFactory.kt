/*
 * Hands out the timeline data store; both methods return the single injected remote store, so
 * callers always reach the remote source.
 */
package com.solverix.android.topaz.data.source.timeline

import com.solverix.android.topaz.data.repository.timeline.TimelineDataStore

import javax.inject.Inject

open class TimelineDataStoreFactory @Inject constructor(
    private val timelineRemoteDataStore: TimelineRemoteDataStore
) {
    open fun retrieveDataStore(): TimelineDataStore {
        return retrieveRemoteDataStore()
    }

    open fun retrieveRemoteDataStore(): TimelineRemoteDataStore {
        return timelineRemoteDataStore
    }
}
