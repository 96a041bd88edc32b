/*
 * Implements Dagger's MembersInjector for HomeFragment2. It keeps a presenter provider and a
 * timeline mapper provider, and injectMembers assigns one value from each straight into the
 * fragment's fields. The static create method is a plain factory over the constructor.
 */
package com.solverix.android.topaz.ui.home;

import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.ui.mapper.TimelineMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment2_MembersInjector implements MembersInjector<HomeFragment2> {
  private final Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider;

  private final Provider<TimelineMapper> timelineMapperProvider;

  public HomeFragment2_MembersInjector(
      Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider,
      Provider<TimelineMapper> timelineMapperProvider) {
    // The asserts act only with assertions enabled; otherwise a null provider surfaces at get()
    // during injection.
    assert homeFragmentPresenterProvider != null;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    assert timelineMapperProvider != null;
    this.timelineMapperProvider = timelineMapperProvider;
  }

  public static MembersInjector<HomeFragment2> create(
      Provider<HomeFragmentContract.Presenter> homeFragmentPresenterProvider,
      Provider<TimelineMapper> timelineMapperProvider) {
    return new HomeFragment2_MembersInjector(
        homeFragmentPresenterProvider, timelineMapperProvider);
  }

  @Override
  public void injectMembers(HomeFragment2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is fetched before the mapper, so a failure in the mapper provider leaves the
    // presenter already set.
    instance.homeFragmentPresenter = homeFragmentPresenterProvider.get();
    instance.timelineMapper = timelineMapperProvider.get();
  }
}
