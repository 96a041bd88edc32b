/*
 * Contract for a screen that loads content for review. The presenter takes optional default
 * parameters, and the view switches between content, empty, error and progress states.
 */
package com.solverix.android.topaz.presentation.welcome

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.ContentView
import com.solverix.android.topaz.presentation.model.params.DefaultParamsView

interface WelcomeContract {


    interface Presenter : BasePresenter {
        /**
         * A null argument reaches the use case unmapped.
         */
        fun retrieveContentToReview(params: DefaultParamsView?)
    }

    interface View : BaseView<Presenter> {
        fun showContent(contents: List<ContentView>)
        fun showErrorState(e: Throwable)
        fun showEmptyState()
        fun hideErrorState()
        fun hideEmptyState()

        fun hideContent()
        fun showProgress()
        fun hideProgress()
    }
}
