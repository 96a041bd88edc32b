/*
 * Supplies the RC player screen's Dagger graph with the view and presenter of RCPlayerContract.
 * The activity instance already in the graph is handed back as the View. That View is then passed,
 * with five fetch use cases (episode, promo, clip, TVC, movie), the approve and reject episode use
 * cases, six params mappers and five model mappers, into a new RCPlayerPresenter. Both bindings
 * carry PerActivity, so within one activity component the view and presenter are created once and
 * shared.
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
import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract
import com.solverix.android.topaz.presentation.player.rc.RCPlayerPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity

import dagger.Module
import dagger.Provides

@Module
class RCPlayerActivityModule() {


    /**
     * Binding the activity to the View interface lets the presenter depend on the contract instead
     * of on RCPlayerActivity; RCPlayerActivity itself must have a binding in the component for
     * this parameter to resolve.
     */
    @PerActivity
    @Provides
    internal fun provideRCPlayerView(rcPlayerActivity : RCPlayerActivity) : RCPlayerContract.View{
        return rcPlayerActivity
    }

    /**
     * Dagger resolves each parameter from the component, so a new presenter dependency needs both
     * a parameter here and an existing binding for its type.
     */
    @PerActivity
    @Provides
    internal fun provideRCPlayerPresenter(
            view: RCPlayerContract.View,
            getEpisode: GetEpisode,
            getPromo: GetPromo,
            getClip: GetClip,
            getTVC: GetTVC,
            getMovie: GetMovie,
            approveEpisode: ApproveEpisode,
            rejectEpisode: RejectEpisode,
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
            movieMapper: MovieMapper
    ) : RCPlayerContract.Presenter {
        // Named arguments keep each use case and mapper tied to its constructor parameter even if
        // that constructor is reordered, as long as the parameter names stay the same; the view is
        // passed positionally first.
        return RCPlayerPresenter(view,
                getEpisodeUsecase = getEpisode,
                getPromoUsecase = getPromo,
                getClipUsecase = getClip,
                getTVCUsecase = getTVC,
                getMovieUsecase = getMovie,
                approveEpisodeUseCase = approveEpisode,
                rejectEpisodeUseCase = rejectEpisode,
                episodeParamsMapper = episodeParamsMapper,
                promoParamsMapper = promoParamsMapper,
                clipParamsMapper = clipParamsMapper,
                tvcParamsMapper = tvcParamsMapper,
                movieParamsMapper = movieParamsMapper,
                approvalParamsMapper = approvalParamsMapper,
                episodeMapper = episodeMapper,
                promoMapper = promoMapper,
                clipMapper = clipMapper,
                tvcMapper = tvcMapper,
                movieMapper = movieMapper)
    }



}
