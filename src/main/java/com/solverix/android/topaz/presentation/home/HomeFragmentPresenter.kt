/*
 * Drives the timeline screen. retrieveTimeline first asks the view whether the network is
 * connected, then maps any view-layer params to TimelineParams and runs the injected single use
 * case with a new TimelineSubscriber. The subscriber routes a success to
 * handleGetTimelineUseCaseSuccess, which chooses between the timeline and the empty state. A
 * failure goes to the error state. The presenter registers itself with the view during
 * construction, so the view holds it before any call.
 */
package com.solverix.android.topaz.presentation.home

import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Timeline
import com.solverix.android.topaz.domain.model.params.TimelineParams
import com.solverix.android.topaz.presentation.mapper.TimelineMapper
import com.solverix.android.topaz.presentation.mapper.params.TimelineParamsMapper
import com.solverix.android.topaz.presentation.model.params.TimelineParamsView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class HomeFragmentPresenter @Inject constructor(
        val homeFragmentView: HomeFragmentContract.HomeFragmentView,
        getTimelineUseCase: SingleUseCase<Timeline, TimelineParams>,
        val timelineMapper: TimelineMapper,
        val timelineParamsMapper: TimelineParamsMapper
): HomeFragmentContract.Presenter {

    val getTimelineUseCase: SingleUseCase<Timeline, TimelineParams> = getTimelineUseCase

    init {
        homeFragmentView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {
    }

    override fun retrieveTimeline(timelineParamsView: TimelineParamsView?) {
        if (homeFragmentView.isNetworkConnected()) {

            // A null TimelineParamsView skips the mapper and passes null params. Each call creates
            // its own observer.
            getTimelineUseCase.execute(TimelineSubscriber(), timelineParamsView?.let { timelineParamsMapper.mapFromView(it) })

        } else {
            // When offline, the use case never runs and no timeline state changes.
            homeFragmentView.onNetworkError()
        }
    }

    /**
     * A timeline with no episode today and none tomorrow (null or empty lists) shows the empty
     * state.
     */
    internal fun handleGetTimelineUseCaseSuccess(myTimeline: Timeline) {
        homeFragmentView.hideTimelineErrorState()

        // A timeline is shown when either list has items. For example, no episodes today and two
        // tomorrow still maps and shows the whole Timeline.
        if(!myTimeline.episodeToday.isNullOrEmpty() || !myTimeline.episodesTomorrow.isNullOrEmpty()) {
            homeFragmentView.hideTimelineEmptyState()
            homeFragmentView.showTimeline(timelineMapper.mapToView(myTimeline))
        } else {
            homeFragmentView.hideTimeline()
            homeFragmentView.showTimelineEmptyState()
        }
    }

    inner class TimelineSubscriber() : DisposableSingleObserver<Timeline>() {
        override fun onSuccess(t: Timeline){
            handleGetTimelineUseCaseSuccess(t)
        }

        /**
         * Hides the timeline and the empty state first, so only the error state is left visible.
         */
        override fun onError(e: Throwable) {
            homeFragmentView.hideTimeline()
            homeFragmentView.hideTimelineEmptyState()
            homeFragmentView.showTimelineErrorState(e)
        }
    }
}
