/*
 * Builds the player presenter for the FCPlayerActivity subcomponent. The activity is bound as the
 * view. That view is then passed, together with five Get interactors, the approve and reject
 * interactors, six parameter mappers and five model mappers, into a single FCPlayerPresenter. Both
 * bindings are @PerActivity, so one activity instance gets one presenter sharing its view.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.clip.GetClip
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode
import com.solverix.android.topaz.domain.interactor.movie.GetMovie
import com.solverix.android.topaz.domain.interactor.promo.GetPromo
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC
import com.solverix.android.topaz.presentation.mapper.ClipMapper
import com.solverix.android.topaz.presentation.mapper.EpisodeMapper
import com.solverix.android.topaz.presentation.mapper.MovieMapper
import com.solverix.android.topaz.presentation.mapper.PromoMapper
import com.solverix.android.topaz.presentation.mapper.TVCMapper
import com.solverix.android.topaz.presentation.mapper.params.ApprovalParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract
import com.solverix.android.topaz.presentation.player.fc.FCPlayerPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity

import dagger.Module
import dagger.Provides

@Module
class FCPlayerActivityModule {

    @PerActivity
    @Provides
    internal fun provideFCPlayerView(fcPlayerActivity: FCPlayerActivity): FCPlayerContract.View {
        // Returning the activity works only because FCPlayerActivity implements
        // FCPlayerContract.View; the presenter receives this same instance.
        return fcPlayerActivity
    }

    /**
     * Apart from the view, Dagger must resolve all eighteen of these dependency types from other
     * bindings reachable in the graph, or the component fails to compile. Adding a parameter here
     * therefore means adding a matching binding too.
     */
    @PerActivity
    @Provides
    internal fun provideFCPlayerPresenter(view: FCPlayerContract.View,
                                          getEpisode: GetEpisode, getPromo: GetPromo,
                                          getClip: GetClip, getTVC: GetTVC, getMovie: GetMovie,
                                          approveEpisode: ApproveEpisode, rejectEpisode: RejectEpisode,
                                          episodeParamsMapper: EpisodeParamsMapper,
                                          promoParamsMapper: PromoParamsMapper,
                                          clipParamsMapper: ClipParamsMapper,
                                          tvcParamsMapper: TVCParamsMapper,
                                          movieParamsMapper: MovieParamsMapper,
                                          approvalParamsMapper: ApprovalParamsMapper,
                                          episodeMapper: EpisodeMapper,
                                          promoMapper: PromoMapper,
                                          clipMapper: ClipMapper,
                                          tvcMapper: TVCMapper,
                                          movieMapper: MovieMapper): FCPlayerContract.Presenter {
        // Arguments are passed positionally, grouped like the parameters: the view, then the five
        // Get interactors, approve and reject, six parameter mappers, and finally five model
        // mappers. This order must match FCPlayerPresenter's constructor.
        return FCPlayerPresenter(view, getEpisode, getPromo, getClip, getTVC, getMovie,
                approveEpisode, rejectEpisode, episodeParamsMapper, promoParamsMapper,
                clipParamsMapper, tvcParamsMapper, movieParamsMapper, approvalParamsMapper,
                episodeMapper, promoMapper, clipMapper, tvcMapper, movieMapper)
    }

}
