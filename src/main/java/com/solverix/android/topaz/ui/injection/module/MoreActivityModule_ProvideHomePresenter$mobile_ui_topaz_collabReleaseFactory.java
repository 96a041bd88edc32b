/*
 * Builds the presenter for the MoreContract screen by delegating to MoreActivityModule with
 * thirteen dependencies. These are one view, four data interactors (promos, clips, TVCs and
 * movies), and for each of those four kinds a data mapper paired with a params mapper. The
 * constructor or create stores the module and all thirteen providers. Each get() call resolves
 * every provider once, passes the results to the module's provide method and returns a presenter
 * that is not null. Nothing is cached in this class, so each get() call asks the module again.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.presentation.mapper.ClipDataMapper;
import com.solverix.android.topaz.presentation.mapper.MovieDataMapper;
import com.solverix.android.topaz.presentation.mapper.PromoDataMapper;
import com.solverix.android.topaz.presentation.mapper.TVCDataMapper;
import com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper;
import com.solverix.android.topaz.presentation.morethumb.MoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory implements Factory<MoreContract.Presenter> {
  private final MoreActivityModule module;

  private final Provider<MoreContract.View> mainViewProvider;

  /**
   * The four interactor providers appear in the order promos, clips, TVCs, movies. That order is
   * repeated in the constructor, get() and create, and it must match the module method's
   * parameters.
   */
  private final Provider<GetPromosData> getPromosProvider;

  private final Provider<GetClipsData> getClipsProvider;

  private final Provider<GetTVCsData> getTVCsProvider;

  private final Provider<GetMoviesData> getMoviesProvider;

  /**
   * The mapper providers come in pairs per data kind, each a data mapper followed by its params
   * mapper. For example, promoMapperProvider is always followed by promosParamsMapperProvider.
   */
  private final Provider<PromoDataMapper> promoMapperProvider;

  private final Provider<PromosParamsMapper> promosParamsMapperProvider;

  private final Provider<ClipDataMapper> clipMapperProvider;

  private final Provider<ClipsParamsMapper> clipsParamsMapperProvider;

  private final Provider<TVCDataMapper> tvcMapperProvider;

  private final Provider<TVCsParamsMapper> tvcsParamsMapperProvider;

  private final Provider<MovieDataMapper> movieMapperProvider;

  private final Provider<MoviesParamsMapper> moviesParamsMapperProvider;

  public MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory(
      MoreActivityModule module,
      Provider<MoreContract.View> mainViewProvider,
      Provider<GetPromosData> getPromosProvider,
      Provider<GetClipsData> getClipsProvider,
      Provider<GetTVCsData> getTVCsProvider,
      Provider<GetMoviesData> getMoviesProvider,
      Provider<PromoDataMapper> promoMapperProvider,
      Provider<PromosParamsMapper> promosParamsMapperProvider,
      Provider<ClipDataMapper> clipMapperProvider,
      Provider<ClipsParamsMapper> clipsParamsMapperProvider,
      Provider<TVCDataMapper> tvcMapperProvider,
      Provider<TVCsParamsMapper> tvcsParamsMapperProvider,
      Provider<MovieDataMapper> movieMapperProvider,
      Provider<MoviesParamsMapper> moviesParamsMapperProvider) {
    // Every check here is an assert, so it is skipped unless assertions are enabled. With
    // assertions off, any of the fourteen arguments could be null and fail only in get().
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert getPromosProvider != null;
    this.getPromosProvider = getPromosProvider;
    assert getClipsProvider != null;
    this.getClipsProvider = getClipsProvider;
    assert getTVCsProvider != null;
    this.getTVCsProvider = getTVCsProvider;
    assert getMoviesProvider != null;
    this.getMoviesProvider = getMoviesProvider;
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
    assert promosParamsMapperProvider != null;
    this.promosParamsMapperProvider = promosParamsMapperProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
    assert clipsParamsMapperProvider != null;
    this.clipsParamsMapperProvider = clipsParamsMapperProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert tvcsParamsMapperProvider != null;
    this.tvcsParamsMapperProvider = tvcsParamsMapperProvider;
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
    assert moviesParamsMapperProvider != null;
    this.moviesParamsMapperProvider = moviesParamsMapperProvider;
  }

  @Override
  public MoreContract.Presenter get() {
    // Java evaluates these thirteen provider calls left to right before the module method runs, so
    // all dependencies are resolved even if the module uses only some of them. Every parameter
    // type is distinct, so a misordered argument fails to compile rather than wiring the wrong
    // object. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHomePresenter$mobile_ui_topaz_collabRelease(
            mainViewProvider.get(),
            getPromosProvider.get(),
            getClipsProvider.get(),
            getTVCsProvider.get(),
            getMoviesProvider.get(),
            promoMapperProvider.get(),
            promosParamsMapperProvider.get(),
            clipMapperProvider.get(),
            clipsParamsMapperProvider.get(),
            tvcMapperProvider.get(),
            tvcsParamsMapperProvider.get(),
            movieMapperProvider.get(),
            moviesParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create takes the same fourteen arguments in the same order as the constructor and only
   * forwards them. When the module method's parameters change, the fields, constructor, get() and
   * this method all need to change together.
   */
  public static Factory<MoreContract.Presenter> create(
      MoreActivityModule module,
      Provider<MoreContract.View> mainViewProvider,
      Provider<GetPromosData> getPromosProvider,
      Provider<GetClipsData> getClipsProvider,
      Provider<GetTVCsData> getTVCsProvider,
      Provider<GetMoviesData> getMoviesProvider,
      Provider<PromoDataMapper> promoMapperProvider,
      Provider<PromosParamsMapper> promosParamsMapperProvider,
      Provider<ClipDataMapper> clipMapperProvider,
      Provider<ClipsParamsMapper> clipsParamsMapperProvider,
      Provider<TVCDataMapper> tvcMapperProvider,
      Provider<TVCsParamsMapper> tvcsParamsMapperProvider,
      Provider<MovieDataMapper> movieMapperProvider,
      Provider<MoviesParamsMapper> moviesParamsMapperProvider) {
    return new MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory(
        module, mainViewProvider, getPromosProvider, getClipsProvider, getTVCsProvider, getMoviesProvider,
        promoMapperProvider, promosParamsMapperProvider, clipMapperProvider, clipsParamsMapperProvider,
        tvcMapperProvider, tvcsParamsMapperProvider, movieMapperProvider, moviesParamsMapperProvider);
  }
}
