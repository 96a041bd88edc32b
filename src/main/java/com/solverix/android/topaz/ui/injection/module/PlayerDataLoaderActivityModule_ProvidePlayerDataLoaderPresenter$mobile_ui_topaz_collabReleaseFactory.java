/*
 * Builds the player data loader presenter on demand by passing a view, five content fetchers
 * (episode, promo, clip, TVC, movie), five matching parameter mappers and five result mappers to a
 * method on PlayerDataLoaderActivityModule. The constructor and the static create method only
 * store the module and the sixteen providers, and nothing is resolved at that point. Each get()
 * call pulls one value from every provider in a fixed order and hands them to the module method.
 * If that method returns null, get() throws a NullPointerException carrying a fixed message.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.presentation.mapper.ClipMapper;
import com.solverix.android.topaz.presentation.mapper.EpisodeMapper;
import com.solverix.android.topaz.presentation.mapper.MovieMapper;
import com.solverix.android.topaz.presentation.mapper.PromoMapper;
import com.solverix.android.topaz.presentation.mapper.TVCMapper;
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper;
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<PlayerDataLoaderContract.Presenter> {
  /**
   * The module instance whose provider method does the actual construction; the same instance
   * serves every get() call, so any state it holds is shared across them.
   */
  private final PlayerDataLoaderActivityModule module;

  /**
   * Supplies the view that the presenter is given; it is resolved at each get() call, not when
   * this factory is built.
   */
  private final Provider<PlayerDataLoaderContract.View> viewProvider;

  /**
   * The five fetcher providers from here are passed to the module in the order episode, promo,
   * clip, TVC, movie, and get() must keep that order aligned with the module method's parameters.
   */
  private final Provider<GetEpisode> getEpisodeProvider;

  private final Provider<GetPromo> getPromoProvider;

  private final Provider<GetClip> getClipProvider;

  private final Provider<GetTVC> getTVCProvider;

  private final Provider<GetMovie> getMovieProvider;

  /**
   * Parameter mapper providers, one per content kind, passed in the same episode, promo, clip,
   * TVC, movie order right after the fetchers.
   */
  private final Provider<EpisodeParamsMapper> episodeParamsMapperProvider;

  private final Provider<PromoParamsMapper> promoParamsMapperProvider;

  private final Provider<ClipParamsMapper> clipParamsMapperProvider;

  private final Provider<TVCParamsMapper> tvcParamsMapperProvider;

  private final Provider<MovieParamsMapper> movieParamsMapperProvider;

  /**
   * Result mapper providers, again in episode, promo, clip, TVC, movie order, forming the last
   * five arguments.
   */
  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  /**
   * Only records the providers; calling any of them here would resolve dependencies before a
   * presenter is actually requested.
   */
  public PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory(
      PlayerDataLoaderActivityModule module,
      Provider<PlayerDataLoaderContract.View> viewProvider,
      Provider<GetEpisode> getEpisodeProvider,
      Provider<GetPromo> getPromoProvider,
      Provider<GetClip> getClipProvider,
      Provider<GetTVC> getTVCProvider,
      Provider<GetMovie> getMovieProvider,
      Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
      Provider<PromoParamsMapper> promoParamsMapperProvider,
      Provider<ClipParamsMapper> clipParamsMapperProvider,
      Provider<TVCParamsMapper> tvcParamsMapperProvider,
      Provider<MovieParamsMapper> movieParamsMapperProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<MovieMapper> movieMapperProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null argument
    // is stored and surfaces later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert getEpisodeProvider != null;
    this.getEpisodeProvider = getEpisodeProvider;
    assert getPromoProvider != null;
    this.getPromoProvider = getPromoProvider;
    assert getClipProvider != null;
    this.getClipProvider = getClipProvider;
    assert getTVCProvider != null;
    this.getTVCProvider = getTVCProvider;
    assert getMovieProvider != null;
    this.getMovieProvider = getMovieProvider;
    assert episodeParamsMapperProvider != null;
    this.episodeParamsMapperProvider = episodeParamsMapperProvider;
    assert promoParamsMapperProvider != null;
    this.promoParamsMapperProvider = promoParamsMapperProvider;
    assert clipParamsMapperProvider != null;
    this.clipParamsMapperProvider = clipParamsMapperProvider;
    assert tvcParamsMapperProvider != null;
    this.tvcParamsMapperProvider = tvcParamsMapperProvider;
    assert movieParamsMapperProvider != null;
    this.movieParamsMapperProvider = movieParamsMapperProvider;
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
  }

  /**
   * Produces a presenter by resolving all sixteen providers left to right and calling the module
   * method. This factory keeps nothing between calls, so whether the result is a fresh object
   * depends on that method and on how each provider caches.
   */
  @Override
  public PlayerDataLoaderContract.Presenter get() {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // method returns null, so callers of get() never receive a null presenter.
    return Preconditions.checkNotNull(
        module.providePlayerDataLoaderPresenter$mobile_ui_topaz_collabRelease(
            viewProvider.get(),
            getEpisodeProvider.get(),
            getPromoProvider.get(),
            getClipProvider.get(),
            getTVCProvider.get(),
            getMovieProvider.get(),
            episodeParamsMapperProvider.get(),
            promoParamsMapperProvider.get(),
            clipParamsMapperProvider.get(),
            tvcParamsMapperProvider.get(),
            movieParamsMapperProvider.get(),
            episodeMapperProvider.get(),
            promoMapperProvider.get(),
            clipMapperProvider.get(),
            tvcMapperProvider.get(),
            movieMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, typed to return the Factory interface so
   * callers need not name this class.
   */
  public static Factory<PlayerDataLoaderContract.Presenter> create(
      PlayerDataLoaderActivityModule module,
      Provider<PlayerDataLoaderContract.View> viewProvider,
      Provider<GetEpisode> getEpisodeProvider,
      Provider<GetPromo> getPromoProvider,
      Provider<GetClip> getClipProvider,
      Provider<GetTVC> getTVCProvider,
      Provider<GetMovie> getMovieProvider,
      Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
      Provider<PromoParamsMapper> promoParamsMapperProvider,
      Provider<ClipParamsMapper> clipParamsMapperProvider,
      Provider<TVCParamsMapper> tvcParamsMapperProvider,
      Provider<MovieParamsMapper> movieParamsMapperProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<MovieMapper> movieMapperProvider) {
    // Each call yields a new factory object holding the same provider references passed in, so two
    // factories built from the same providers still share those providers.
    return new PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory(
        module,
        viewProvider,
        getEpisodeProvider,
        getPromoProvider,
        getClipProvider,
        getTVCProvider,
        getMovieProvider,
        episodeParamsMapperProvider,
        promoParamsMapperProvider,
        clipParamsMapperProvider,
        tvcParamsMapperProvider,
        movieParamsMapperProvider,
        episodeMapperProvider,
        promoMapperProvider,
        clipMapperProvider,
        tvcMapperProvider,
        movieMapperProvider);
  }
}
