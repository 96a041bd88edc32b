/*
 * Supplies the home fragment's view on request. Each get() call fetches the HomeFragment from
 * homeFragmentProvider, passes it to HomeFragmentModule's provide method and returns the view the
 * module produces. The result must not be null, and the constructor asserts that both arguments
 * are not null.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.ui.home.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory implements Factory<HomeFragmentContract.HomeFragmentView> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> homeFragmentProvider;

  public HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
      HomeFragmentModule module, Provider<HomeFragment> homeFragmentProvider) {
    assert module != null;
    this.module = module;
    assert homeFragmentProvider != null;
    this.homeFragmentProvider = homeFragmentProvider;
  }

  @Override
  public HomeFragmentContract.HomeFragmentView get() {
    // A null from the module throws NullPointerException with the message below, so a presenter
    // built from this view never receives null.
    return Preconditions.checkNotNull(
        module.provideHomeView$mobile_ui_topaz_collabRelease(homeFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeFragmentContract.HomeFragmentView> create(
      HomeFragmentModule module, Provider<HomeFragment> homeFragmentProvider) {
    return new HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
        module, homeFragmentProvider);
  }
}
