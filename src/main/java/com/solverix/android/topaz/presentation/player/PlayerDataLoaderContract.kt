/*
 * Defines the two sides of loading content for the player. The presenter is asked to retrieve one
 * of five content kinds from a params object. It answers through the view with the matching play
 * call, the progress toggles, or an error state. Each retrieve method has a play method that takes
 * the view model of the same kind.
 */
package com.solverix.android.topaz.presentation.player

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.ClipView
import com.solverix.android.topaz.presentation.model.EpisodeView
import com.solverix.android.topaz.presentation.model.MovieView
import com.solverix.android.topaz.presentation.model.PromoView
import com.solverix.android.topaz.presentation.model.TVCView
import com.solverix.android.topaz.presentation.model.params.ClipParamsView
import com.solverix.android.topaz.presentation.model.params.EpisodeParamsView
import com.solverix.android.topaz.presentation.model.params.MovieParamsView
import com.solverix.android.topaz.presentation.model.params.PromoParamsView
import com.solverix.android.topaz.presentation.model.params.TVCParamsView

interface PlayerDataLoaderContract {
    interface View : BaseView<Presenter> {
        fun playEpisode(episodeView: EpisodeView)
        fun playPromo(promoView: PromoView)
        fun playClip(clipView: ClipView)
        fun playTVC(tvcView: TVCView)
        fun playMovie(movieView: MovieView)
        /**
         * Progress is toggled apart from playback. The presenter hides it whenever a result or an
         * error reaches its observers, but not on the offline branch.
         */
        fun showProgress()
        fun hideProgress()
        fun showErrorState(e: Throwable)
    }
    interface Presenter : BasePresenter {
        /**
         * Params are nullable. The presenter passes a null straight through to the use case
         * without mapping it.
         */
        fun retrieveEpisode(episodeParamsView: EpisodeParamsView?)
        fun retrievePromo(promoParamsView: PromoParamsView?)
        fun retrieveClip(clipParamsView: ClipParamsView?)
        fun retrieveTVC(tvcParamsView: TVCParamsView?)
        fun retrieveMovie(movieParamsView: MovieParamsView?)
    }
}
