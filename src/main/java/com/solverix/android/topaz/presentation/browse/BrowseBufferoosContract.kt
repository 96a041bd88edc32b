package com.solverix.android.topaz.presentation.browse

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.BufferooView

/**
 * Contract between the bufferoo browse screen and its presenter; the view exposes show/hide pairs
 * so the presenter decides every visible state.
 */
interface BrowseBufferoosContract {
    /**
     * setPresenter, isNetworkConnected and onNetworkError, which the presenter calls, come through
     * BaseView.
     */
    interface View : BaseView<Presenter> {
        fun showProgress()
        fun hideProgress()

        fun showBufferoos(bufferoos: List<BufferooView>)
        fun hideBufferoos()

        /**
         * Shown on a failed load, after the presenter hides progress, list and empty state.
         */
        fun showErrorState()
        fun hideErrorState()

        fun showEmptyState()
        fun hideEmptyState()
    }

    interface Presenter : BasePresenter {
        fun retrieveBufferoos()
    }
}
