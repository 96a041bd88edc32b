/*
 * Supplies the full-screen player's FCPlayerContract.View. It asks its provider for the
 * FCPlayerActivity and hands that activity to FCPlayerActivityModule's provideFCPlayerView method.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<FCPlayerContract.View> {
  private final FCPlayerActivityModule module;

  private final Provider<FCPlayerActivity> fcPlayerActivityProvider;

  public FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory(
      FCPlayerActivityModule module,
      Provider<FCPlayerActivity> fcPlayerActivityProvider) {
    assert module != null;
    this.module = module;
    assert fcPlayerActivityProvider != null;
    this.fcPlayerActivityProvider = fcPlayerActivityProvider;
  }

  @Override
  public FCPlayerContract.View get() {
    // The activity provider and the module method both run on each call, and no result is kept
    // between calls. A null view from the module is turned into NullPointerException here instead
    // of being returned to the caller.
    return
        Preconditions.checkNotNull(
            module.provideFCPlayerView$mobile_ui_topaz_collabRelease(
                fcPlayerActivityProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FCPlayerContract.View> create(
      FCPlayerActivityModule module, Provider<FCPlayerActivity> fcPlayerActivityProvider) {
    return new FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory(
        module, fcPlayerActivityProvider);
  }
}
