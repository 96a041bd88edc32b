/*
 * Contract for Timeline retrieval and storage, where one Timeline is read, saved or cleared and
 * there is no list form.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Timeline
import com.solverix.android.topaz.domain.model.params.TimelineParams
import io.reactivex.Completable
import io.reactivex.Single

interface TimelineRepository {
    fun getTimeline(params: TimelineParams?): Single<Timeline>

    fun clearTimeline(): Completable

    fun saveTimeline(timeline: Timeline): Completable
}
