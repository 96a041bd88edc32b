/*
 * Builds the program list presenter by calling a method on ProgramListFragmentModule with a view,
 * four data fetchers (promos, clips, TVCs, movies) and a data mapper plus a parameter mapper for
 * each of those kinds. Construction stores the module and the thirteen providers without resolving
 * any of them. Each get() call resolves every provider once in a fixed order and passes the values
 * to the module method. A null result from that method makes get() throw NullPointerException with
 * a fixed message.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.presentation.mapper.ClipDataMapper;
import com.solverix.android.topaz.presentation.mapper.MovieDataMapper;
import com.solverix.android.topaz.presentation.mapper.PromoDataMapper;
import com.solverix.android.topaz.presentation.mapper.TVCDataMapper;
import com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ProgramListFragmentContract.Presenter> {
  private final ProgramListFragmentModule module;

  /**
   * Supplies the ProgramListFragmentContract.View given to the presenter as its first argument.
   */
  private final Provider<ProgramListFragmentContract.View> mainViewProvider;

  /**
   * Fetcher providers; the field names drop the Data suffix of their types, so getPromosProvider
   * holds a Provider<GetPromosData>, and the same holds for clips, TVCs and movies.
   */
  private final Provider<GetPromosData> getPromosProvider;

  private final Provider<GetClipsData> getClipsProvider;

  private final Provider<GetTVCsData> getTVCsProvider;

  private final Provider<GetMoviesData> getMoviesProvider;

  /**
   * From here on the mapper providers alternate, data mapper then parameter mapper for each kind;
   * promoMapperProvider holds a PromoDataMapper provider, not a PromoMapper one.
   */
  private final Provider<PromoDataMapper> promoMapperProvider;

  private final Provider<PromosParamsMapper> promosParamsMapperProvider;

  private final Provider<ClipDataMapper> clipMapperProvider;

  private final Provider<ClipsParamsMapper> clipsParamsMapperProvider;

  private final Provider<TVCDataMapper> tvcMapperProvider;

  private final Provider<TVCsParamsMapper> tvcsParamsMapperProvider;

  private final Provider<MovieDataMapper> movieMapperProvider;

  private final Provider<MoviesParamsMapper> moviesParamsMapperProvider;

  /**
   * Records each provider without calling it, so building this factory has no side effects on the
   * dependencies it wraps.
   */
  public ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory(
      ProgramListFragmentModule module,
      Provider<ProgramListFragmentContract.View> mainViewProvider,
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
    // These assertions are skipped unless the JVM runs with assertions enabled; when they are off,
    // a null argument is only noticed when get() dereferences it.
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

  /**
   * Resolves all thirteen providers left to right in one call. The positional order (view, four
   * fetchers, then the promo, clip, TVC and movie mapper pairs) has to match the module method's
   * parameters, and nothing is cached, so each call reaches the module again.
   */
  @Override
  public ProgramListFragmentContract.Presenter get() {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below instead of returning it.
    return Preconditions.checkNotNull(
        module.provideHomeFragmentPresenter$mobile_ui_topaz_collabRelease(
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
   * Static shortcut to the constructor that exposes only the Factory interface; it adds no checks
   * of its own beyond the constructor's assertions.
   */
  public static Factory<ProgramListFragmentContract.Presenter> create(
      ProgramListFragmentModule module,
      Provider<ProgramListFragmentContract.View> mainViewProvider,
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
    // Arguments are forwarded in exactly the constructor's order, so adding a dependency means
    // updating the field list, the constructor, get() and this call together.
    return new ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory(
        module,
        mainViewProvider,
        getPromosProvider,
        getClipsProvider,
        getTVCsProvider,
        getMoviesProvider,
        promoMapperProvider,
        promosParamsMapperProvider,
        clipMapperProvider,
        clipsParamsMapperProvider,
        tvcMapperProvider,
        tvcsParamsMapperProvider,
        movieMapperProvider,
        moviesParamsMapperProvider);
  }
}
