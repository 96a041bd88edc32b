/*
 * Provides the Dagger bindings for PlayerDataLoaderActivity. The activity is exposed as
 * PlayerDataLoaderContract.View. The presenter provider builds a PlayerDataLoaderPresenter from
 * that view plus one single-item use case for each content kind: episode, promo, clip, TVC and
 * movie. Each kind also brings a params mapper and a result mapper, so the presenter receives
 * fifteen collaborators besides the view. These are single-item types such as GetEpisode and
 * EpisodeMapper, not the plural Data variants the list screens use.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.clip.GetClip
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode
import com.solverix.android.topaz.domain.interactor.movie.GetMovie
import com.solverix.android.topaz.domain.interactor.promo.GetPromo
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC
import com.solverix.android.topaz.presentation.mapper.ClipMapper
import com.solverix.android.topaz.presentation.mapper.EpisodeMapper
import com.solverix.android.topaz.presentation.mapper.MovieMapper
import com.solverix.android.topaz.presentation.mapper.PromoMapper
import com.solverix.android.topaz.presentation.mapper.TVCMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity

import dagger.Module
import dagger.Provides

/**
 * Only the view and presenter are bound here, so Dagger must get the use cases and mappers from
 * other bindings or from injectable constructors.
 */
@Module
open class PlayerDataLoaderActivityModule {
    /**
     * The activity is returned as its own view contract, so no separate view object exists.
     */
    @PerActivity
    @Provides
    internal fun providePlayerDataLoaderView(playerDataLoaderActivity: PlayerDataLoaderActivity): PlayerDataLoaderContract.View {
        return playerDataLoaderActivity
    }

    /**
     * Parameters are grouped by role: use cases first, then params mappers, then result mappers.
     * Each group lists the content kinds in the same order.
     */
    @PerActivity
    @Provides
    internal fun providePlayerDataLoaderPresenter(view: PlayerDataLoaderContract.View,

                                                  getEpisode: GetEpisode,
                                                  getPromo: GetPromo,
                                                  getClip: GetClip,
                                                  getTVC: GetTVC,
                                                  getMovie: GetMovie,

                                                  episodeParamsMapper: EpisodeParamsMapper,
                                                  promoParamsMapper: PromoParamsMapper,
                                                  clipParamsMapper: ClipParamsMapper,
                                                  tvcParamsMapper: TVCParamsMapper,
                                                  movieParamsMapper: MovieParamsMapper,

                                                  episodeMapper: EpisodeMapper,
                                                  promoMapper: PromoMapper,
                                                  clipMapper: ClipMapper,
                                                  tvcMapper: TVCMapper,
                                                  movieMapper: MovieMapper

    ): PlayerDataLoaderContract.Presenter {

        // Named arguments bind each dependency to its constructor parameter by name, so the order
        // here need not follow the constructor's.
        return PlayerDataLoaderPresenter(view = view,
                getEpisodeUsecase = getEpisode,
                getPromoUsecase = getPromo,
                getClipUsecase = getClip,
                getTVCUsecase = getTVC,
                getMovieUsecase = getMovie,

                episodeParamsMapper = episodeParamsMapper,
                promoParamsMapper = promoParamsMapper,
                clipParamsMapper = clipParamsMapper,
                tvcParamsMapper = tvcParamsMapper,
                movieParamsMapper = movieParamsMapper,

                episodeMapper = episodeMapper,
                promoMapper = promoMapper,
                clipMapper = clipMapper,
                tvcMapper = tvcMapper,
                movieMapper = movieMapper
        )

    }
}
