/*
 * Provides Dagger bindings for ProgramListFragment, annotated PerFragment rather than PerActivity.
 * The fragment is exposed as ProgramListFragmentContract.View. A ProgramListPresenter is built
 * from that view plus the same four list use cases and eight mappers that MoreActivityModule gives
 * MoreThumbPresenter, in the same order. Each content kind (promos, clips, TVCs, movies) brings a
 * use case, a result mapper and a params mapper.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.clip.GetClipsData
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract
import com.solverix.android.topaz.presentation.home.ProgramListPresenter
import com.solverix.android.topaz.presentation.mapper.ClipDataMapper
import com.solverix.android.topaz.presentation.mapper.MovieDataMapper
import com.solverix.android.topaz.presentation.mapper.PromoDataMapper
import com.solverix.android.topaz.presentation.mapper.TVCDataMapper
import com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper
import com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper
import com.solverix.android.topaz.ui.home.ProgramListFragment
import com.solverix.android.topaz.ui.injection.scopes.PerFragment

import dagger.Module
import dagger.Provides

@Module
open class ProgramListFragmentModule {
    /**
     * The fragment itself is returned, typed as its view contract, so the presenter never depends
     * on the fragment class.
     */
    @PerFragment
    @Provides
    internal fun provideView(programListFragment: ProgramListFragment): ProgramListFragmentContract.View {
        return programListFragment
    }

    /**
     * Every parameter is a distinct type, so Dagger can resolve each one without qualifiers.
     */
    @PerFragment
    @Provides
    internal fun provideHomeFragmentPresenter(mainView: ProgramListFragmentContract.View,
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
            ProgramListFragmentContract.Presenter {
        // Arguments are positional: the view, the four use cases, then a mapper and params-mapper
        // pair in promo, clip, TVC, movie order. This order must match ProgramListPresenter's
        // constructor.
        return ProgramListPresenter(mainView,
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
