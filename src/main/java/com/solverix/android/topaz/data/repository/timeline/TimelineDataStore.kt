/*
 * Declares one timeline read that emits one TimelineEntity, not a list, for a nullable
 * TimelineParamsEntity.
 */
package com.solverix.android.topaz.data.repository.timeline

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import io.reactivex.Single

interface TimelineDataStore {
    fun getTimelines(params: TimelineParamsEntity?): Single<TimelineEntity>
}
