/*
 * Declares both sides of one screen: a view that switches between progress, error, empty and data
 * states, and a presenter that starts four kinds of content requests, each with optional
 * parameters.
 */
package com.solverix.android.topaz.presentation.morethumb

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView

/**
 * Contract between the "more" thumbnail screen and its presenter.
 */
interface MoreContract {
    interface View: BaseView<Presenter> {
        fun showProgress()
        fun hideProgress()
        fun showErrorState(e: Throwable)
        fun hideErrorState()
        fun showEmptyState()
        fun hideEmptyState()
        fun hideData()
        /**
         * Takes Any, so nothing here checks the type of what mappers hand over; the view must
         * handle each mapped result type itself.
         */
        fun showData(myData: Any)
    }

    interface Presenter: BasePresenter {
        /**
         * A null argument is not mapped; the presenter passes null parameters straight to the use
         * case.
         */
        fun retrieveMyPromos(promosParamsView: PromosParamsView?)
        fun retrieveClips(clipsParamsView: ClipsParamsView?)
        fun retrieveTVCs(tvCsParamsView: TVCsParamsView?)
        fun retrieveMovies(moviesParamsView: MoviesParamsView?)
    }
}
