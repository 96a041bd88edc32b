/*
 * Wires the MoreThumbActivity screen for Dagger. The activity is bound as MoreContract.View. The
 * presenter provider builds a MoreThumbPresenter from that view plus four list use cases, one each
 * for promos, clips, TVCs and movies. Each use case comes with a data mapper and a params mapper.
 * The presenter reaches the activity only through the view binding, so the component that installs
 * this module must be able to supply MoreThumbActivity.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.clip.GetClipsData
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData
import com.solverix.android.topaz.presentation.mapper.ClipDataMapper
import com.solverix.android.topaz.presentation.mapper.MovieDataMapper
import com.solverix.android.topaz.presentation.mapper.PromoDataMapper
import com.solverix.android.topaz.presentation.mapper.TVCDataMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper
import com.solverix.android.topaz.presentation.morethumb.MoreContract
import com.solverix.android.topaz.presentation.morethumb.MoreThumbPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity

import dagger.Module
import dagger.Provides

@Module
open class MoreActivityModule {
    /**
     * No new object is created: the activity itself is returned, typed as MoreContract.View.
     */
    @PerActivity
    @Provides
    internal fun provideHomeView(moreActivity: MoreThumbActivity): MoreContract.View {
        return moreActivity
    }

    /**
     * Each list type brings a use case, a mapper for its results and a mapper for its request
     * parameters. Every parameter has a distinct type, so Dagger resolves them without qualifiers.
     */
    @PerActivity
    @Provides
    internal fun provideHomePresenter(mainView: MoreContract.View,
                                      getPromos: GetPromosData,
                                      getClips: GetClipsData,
                                      getTVCs: GetTVCsData,
                                      getMovies: GetMoviesData,

                                      promoMapper: PromoDataMapper,
                                      promosParamsMapper: PromosParamsMapper,

                                      clipMapper: ClipDataMapper,
                                      clipsParamsMapper: ClipsParamsMapper,

                                      tvcMapper: TVCDataMapper,
                                      tvcsParamsMapper: TVCsParamsMapper,

                                      movieMapper: MovieDataMapper,
                                      moviesParamsMapper: MoviesParamsMapper)

            :
            MoreContract.Presenter {
        // Arguments are passed by position, so their order has to match MoreThumbPresenter's
        // constructor: the view, the four use cases, then a mapper and params-mapper pair for
        // promos, clips, TVCs and movies in turn.
        return MoreThumbPresenter(mainView,
                getPromos,
                getClips,
                getTVCs,
                getMovies,
                promoMapper,
                promosParamsMapper,
                clipMapper,
                clipsParamsMapper,
                tvcMapper,
                tvcsParamsMapper,
                movieMapper,
                moviesParamsMapper)
    }
}
