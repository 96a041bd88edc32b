/*
 * Fills a PlayerDataLoaderActivity's presenter and its five media mappers from six providers. The
 * providers are captured once, through the constructor or the equivalent static create factory,
 * and kept in final fields. Each call to injectMembers asks every provider for a value and writes
 * it straight onto the activity's fields. Whether a value is a new object or a shared one is
 * decided by the provider's binding, not here.
 */
package com.solverix.android.topaz.ui.player;

import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;
import com.solverix.android.topaz.ui.mapper.ClipMapper;
import com.solverix.android.topaz.ui.mapper.EpisodeMapper;
import com.solverix.android.topaz.ui.mapper.MovieMapper;
import com.solverix.android.topaz.ui.mapper.PromoMapper;
import com.solverix.android.topaz.ui.mapper.TVCMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerDataLoaderActivity_MembersInjector implements MembersInjector<PlayerDataLoaderActivity> {
  private final Provider<PlayerDataLoaderContract.Presenter> playerLoaderPresenterProvider;

  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  public PlayerDataLoaderActivity_MembersInjector(
      Provider<PlayerDataLoaderContract.Presenter> playerLoaderPresenterProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<MovieMapper> movieMapperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and surfaces as a NullPointerException on the first injectMembers call.
    assert playerLoaderPresenterProvider != null;
    this.playerLoaderPresenterProvider = playerLoaderPresenterProvider;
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
   * Behaves exactly like the constructor, but hands the result back typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PlayerDataLoaderActivity> create(
      Provider<PlayerDataLoaderContract.Presenter> playerLoaderPresenterProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<MovieMapper> movieMapperProvider) {
    return new PlayerDataLoaderActivity_MembersInjector(
        playerLoaderPresenterProvider, episodeMapperProvider, promoMapperProvider,
        clipMapperProvider, tvcMapperProvider, movieMapperProvider);
  }

  @Override
  public void injectMembers(PlayerDataLoaderActivity instance) {
    // The check runs before any provider is queried, so a null activity triggers no provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must be visible from this package, and each provider's
    // get is called once per injection.
    instance.playerLoaderPresenter = playerLoaderPresenterProvider.get();
    instance.episodeMapper = episodeMapperProvider.get();
    instance.promoMapper = promoMapperProvider.get();
    instance.clipMapper = clipMapperProvider.get();
    instance.tvcMapper = tvcMapperProvider.get();
    instance.movieMapper = movieMapperProvider.get();
  }
}
