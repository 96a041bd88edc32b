/*
 * Declares the timeline read with the same nullable TimelineParamsEntity argument and single
 * TimelineEntity result as TimelineDataStore.
 */
package com.solverix.android.topaz.data.repository.timeline

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import io.reactivex.Single

interface TimelineRemote {
    fun getTimelines(params: TimelineParamsEntity?): Single<TimelineEntity>
}
