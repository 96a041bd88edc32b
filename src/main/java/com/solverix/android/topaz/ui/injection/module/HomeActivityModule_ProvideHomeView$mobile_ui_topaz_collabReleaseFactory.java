/*
 * Supplies the home screen's view on request. Each get() call takes the HomeActivity from
 * homeActivityProvider, passes it to HomeActivityModule's provide method and returns whatever view
 * the module yields. The constructor's null checks are asserts, so they apply only when assertions
 * are enabled.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.ui.home.HomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory implements Factory<HomeContract.View> {
  private final HomeActivityModule module;

  private final Provider<HomeActivity> homeActivityProvider;

  public HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    assert module != null;
    this.module = module;
    assert homeActivityProvider != null;
    this.homeActivityProvider = homeActivityProvider;
  }

  @Override
  public HomeContract.View get() {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing a null view to the presenter factory that depends on it.
    return Preconditions.checkNotNull(
        module.provideHomeView$mobile_ui_topaz_collabRelease(homeActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract.View> create(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    return new HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
        module, homeActivityProvider);
  }
}
