/*
 * Implements Dagger's MembersInjector for HomeFragment, the same way as the HomeFragment2
 * injector. Each injectMembers call pulls a presenter and a timeline mapper from their providers
 * and writes them directly into the fragment.
 */
package com.solverix.android.topaz.ui.home;

import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.ui.mapper.TimelineMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider;

  private final Provider<TimelineMapper> timelineMapperProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider,
      Provider<TimelineMapper> timelineMapperProvider) {
    // The null checks here depend on assertions being enabled; without them, a missing provider
    // fails only when injectMembers calls get().
    assert homeFragmentPresenterProvider != null;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    assert timelineMapperProvider != null;
    this.timelineMapperProvider = timelineMapperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider,
      Provider<TimelineMapper> timelineMapperProvider) {
    return new HomeFragment_MembersInjector(
        homeFragmentPresenterProvider, timelineMapperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null fragment is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.homeFragmentPresenter = homeFragmentPresenterProvider.get();
    instance.timelineMapper = timelineMapperProvider.get();
  }
}
