/*
 * Implements Dagger's MembersInjector for HomeActivity. It keeps four providers, and injectMembers
 * asks each one for a value and writes that value straight into the matching field of the given
 * activity. The static create method only forwards to the constructor. Providers are queried anew
 * on every injectMembers call, so whether the activity gets a fresh or a shared object depends on
 * how each provider is bound.
 */
package com.solverix.android.topaz.ui.home;

import android.support.v4.app.Fragment;

import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.ui.mapper.ChannelMapper;
import com.solverix.android.topaz.ui.mapper.EpisodeMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<ChannelMapper> channelMapperProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  public HomeActivity_MembersInjector(
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HomeContract.Presenter> homePresenterProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, at get() inside injectMembers.
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
    assert channelMapperProvider != null;
    this.channelMapperProvider = channelMapperProvider;
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert homePresenterProvider != null;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HomeContract.Presenter> homePresenterProvider) {
    return new HomeActivity_MembersInjector(
        episodeMapperProvider,
        channelMapperProvider,
        fragmentDispatchingAndroidInjectorProvider,
        homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Fails with a clear message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, so if a later provider throws, the earlier fields stay
    // set. They are written directly from this class, which means none of them can be private in
    // HomeActivity.
    instance.episodeMapper = episodeMapperProvider.get();
    instance.channelMapper = channelMapperProvider.get();
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.homePresenter = homePresenterProvider.get();
  }
}
