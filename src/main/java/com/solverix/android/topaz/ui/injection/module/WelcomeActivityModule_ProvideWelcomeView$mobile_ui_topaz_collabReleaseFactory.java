/*
 * Supplies the welcome screen's view contract. get() passes the WelcomeActivity from its provider
 * to the module's provideWelcomeView$mobile_ui_topaz_collabRelease and throws a
 * NullPointerException instead of returning null.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.welcome.WelcomeContract;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<WelcomeContract.View> {
  private final WelcomeActivityModule module;

  private final Provider<WelcomeActivity> welcomeActivityProvider;

  public WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory(
      WelcomeActivityModule module, Provider<WelcomeActivity> welcomeActivityProvider) {
    assert module != null;
    this.module = module;
    assert welcomeActivityProvider != null;
    this.welcomeActivityProvider = welcomeActivityProvider;
  }

  /**
   * The activity is fetched from the provider on every call, and no result is kept.
   */
  @Override
  public WelcomeContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWelcomeView$mobile_ui_topaz_collabRelease(welcomeActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only forwards to the constructor, whose null checks are asserts and run only when
   * assertions are enabled.
   */
  public static Factory<WelcomeContract.View> create(
      WelcomeActivityModule module, Provider<WelcomeActivity> welcomeActivityProvider) {
    return new WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory(
        module, welcomeActivityProvider);
  }
}
