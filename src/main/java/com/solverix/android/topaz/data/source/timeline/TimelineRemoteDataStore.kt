/*
 * Adapts the injected timeline remote to the TimelineDataStore contract by forwarding each request
 * unchanged.
 */
package com.solverix.android.topaz.data.source.timeline

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import com.solverix.android.topaz.data.repository.timeline.TimelineDataStore
import com.solverix.android.topaz.data.repository.timeline.TimelineRemote

import io.reactivex.Single

import javax.inject.Inject

open class TimelineRemoteDataStore @Inject constructor(
    private val timelineRemote: TimelineRemote
) : TimelineDataStore {
    /**
     * Passes params through as is, null included, and returns the remote's Single without adding
     * threading or caching.
     */
    override fun getTimelines(params: TimelineParamsEntity?): Single<TimelineEntity> {
        return timelineRemote.getTimelines(params)
    }
}
