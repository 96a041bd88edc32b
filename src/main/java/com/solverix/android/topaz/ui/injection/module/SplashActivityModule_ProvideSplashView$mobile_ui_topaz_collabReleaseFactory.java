/*
 * Supplies the splash screen's view contract by handing the SplashActivity from its provider to
 * the module's provideSplashView$mobile_ui_topaz_collabRelease and rejecting a null result with a
 * NullPointerException.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.session.splash.SplashContract;
import com.solverix.android.topaz.ui.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<SplashContract.View> {
  private final SplashActivityModule module;

  private final Provider<SplashActivity> splashActivityProvider;

  public SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory(
      SplashActivityModule module, Provider<SplashActivity> splashActivityProvider) {
    assert module != null;
    this.module = module;
    assert splashActivityProvider != null;
    this.splashActivityProvider = splashActivityProvider;
  }

  /**
   * The activity provider is asked again on each call, and this factory keeps no result between
   * calls.
   */
  @Override
  public SplashContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSplashView$mobile_ui_topaz_collabRelease(splashActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create adds nothing beyond the constructor and its assertion-only null checks.
   */
  public static Factory<SplashContract.View> create(
      SplashActivityModule module, Provider<SplashActivity> splashActivityProvider) {
    return new SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory(
        module, splashActivityProvider);
  }
}
