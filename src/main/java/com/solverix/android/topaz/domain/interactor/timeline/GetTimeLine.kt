/*
 * Fetches a Timeline by handing TimelineParams to the injected TimelineRepository, wrapped as a
 * SingleUseCase whose base class receives the thread executor and post-execution thread.
 */
package com.solverix.android.topaz.domain.interactor.timeline

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Timeline
import com.solverix.android.topaz.domain.model.params.TimelineParams
import com.solverix.android.topaz.domain.repository.TimelineRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetTimeLine @Inject constructor(
        private val timelineRepository: TimelineRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<Timeline, TimelineParams>(threadExecutor, postExecutionThread) {

    /**
     * Adds no logic of its own: the params, null included, go to getTimeline unchanged, and its
     * Single is returned as is.
     */
    override fun buildUseCaseObservable(params: TimelineParams?): Single<Timeline> {
        return timelineRepository.getTimeline(params)
    }
}
