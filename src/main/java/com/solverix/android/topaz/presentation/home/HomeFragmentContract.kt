/*
 * Declares the contract between the timeline screen and its presenter, using the same four-state
 * show and hide pattern as the channel contract. Here the content call receives a single mapped
 * TimelineView rather than a list.
 */
package com.solverix.android.topaz.presentation.home

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.TimelineView
import com.solverix.android.topaz.presentation.model.params.TimelineParamsView

interface HomeFragmentContract {
    interface HomeFragmentView: BaseView<Presenter> {
        fun showTimelineProgress()
        fun showTimelineEmptyState()
        fun showTimeline(timeline: TimelineView)
        fun showTimelineErrorState(e: Throwable)

        fun hideTimelineProgress()
        fun hideTimelineEmptyState()
        fun hideTimeline()
        fun hideTimelineErrorState()
    }

    interface Presenter: BasePresenter {
        fun retrieveTimeline(timelineParamsView: TimelineParamsView?)
    }
}
