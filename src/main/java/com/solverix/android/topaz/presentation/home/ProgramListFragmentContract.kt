/*
 * Declares the contract for a program list screen that holds four independent content kinds:
 * clips, TVCs, movies and promos. Each kind has its own progress, empty, content and error calls,
 * so each section can change state without affecting the others. The presenter side pairs each
 * kind with one retrieve method that takes nullable view-layer params. This follows the
 * single-kind home and timeline contracts.
 */
package com.solverix.android.topaz.presentation.home

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.ClipDataView
import com.solverix.android.topaz.presentation.model.MovieDataView
import com.solverix.android.topaz.presentation.model.PromoDataView
import com.solverix.android.topaz.presentation.model.TVCDataView
import com.solverix.android.topaz.presentation.model.params.ClipsParamsView
import com.solverix.android.topaz.presentation.model.params.MoviesParamsView
import com.solverix.android.topaz.presentation.model.params.PromosParamsView
import com.solverix.android.topaz.presentation.model.params.TVCsParamsView

interface ProgramListFragmentContract {
    interface View: BaseView<Presenter> {
        /**
         * Each kind repeats the same eight calls, with show and hide for progress, empty, content
         * and error. The content call takes one data object, not a list.
         */
        fun showMyClipsProgress()
        fun showMyClipsEmptyState()
        fun showMyClips(myClips: ClipDataView)
        fun showMyClipsErrorState(e: Throwable)

        fun hideMyClipsProgress()
        fun hideMyClipsEmptyState()
        fun hideMyClips()
        fun hideMyClipsErrorState()

        fun showMyTVCsProgress()
        fun showMyTVCsEmptyState()
        fun showMyTVCs(myTVCs: TVCDataView)
        fun showMyTVCsErrorState(e: Throwable)

        fun hideMyTVCsProgress()
        fun hideMyTVCsEmptyState()
        fun hideMyTVCs()
        fun hideMyTVCsErrorState()

        fun showMyMoviesProgress()
        fun showMyMoviesEmptyState()
        fun showMyMovies(myMovies: MovieDataView)
        fun showMyMoviesErrorState(e: Throwable)

        fun hideMyMoviesProgress()
        fun hideMyMoviesEmptyState()
        fun hideMyMovies()
        fun hideMyMoviesErrorState()

        fun showMyPromosProgress()
        fun showMyPromosEmptyState()
        fun showMyPromos(myPromos: PromoDataView)
        fun showMyPromosErrorState(e: Throwable)

        fun hideMyPromosProgress()
        fun hideMyPromosEmptyState()
        fun hideMyPromos()
        fun hideMyPromosErrorState()
    }

    /**
     * Each retrieve method feeds one view group, so a retrieveMovies result should only change the
     * Movies calls.
     */
    interface Presenter: BasePresenter {
        fun retrieveClips(clipsParamsView: ClipsParamsView?)
        fun retrieveTVCs(tvCsParamsView: TVCsParamsView?)
        fun retrieveMovies(moviesParamsView: MoviesParamsView?)
        fun retrieveMyPromos(promosParamsView: PromosParamsView?)
    }
}
