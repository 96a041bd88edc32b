/*
 * Supplies the RC player screen's view contract. Each get() takes an RCPlayerActivity from its
 * provider, hands it to the module's provideRCPlayerView$mobile_ui_topaz_collabRelease, and
 * rejects a null result with a NullPointerException.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<RCPlayerContract.View> {
  private final RCPlayerActivityModule module;

  private final Provider<RCPlayerActivity> rcPlayerActivityProvider;

  public RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory(
      RCPlayerActivityModule module, Provider<RCPlayerActivity> rcPlayerActivityProvider) {
    assert module != null;
    this.module = module;
    assert rcPlayerActivityProvider != null;
    this.rcPlayerActivityProvider = rcPlayerActivityProvider;
  }

  /**
   * The activity provider is asked on every call, and nothing is kept between calls.
   */
  @Override
  public RCPlayerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRCPlayerView$mobile_ui_topaz_collabRelease(rcPlayerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only forwards to the constructor, whose null checks are asserts and run only when
   * assertions are enabled.
   */
  public static Factory<RCPlayerContract.View> create(
      RCPlayerActivityModule module, Provider<RCPlayerActivity> rcPlayerActivityProvider) {
    return new RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory(
        module, rcPlayerActivityProvider);
  }
}
