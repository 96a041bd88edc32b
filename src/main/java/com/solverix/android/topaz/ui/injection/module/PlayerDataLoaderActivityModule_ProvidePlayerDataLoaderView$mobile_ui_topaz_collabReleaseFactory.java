/*
 * Adapts the PlayerDataLoaderActivity supplied by a provider into the
 * PlayerDataLoaderContract.View that the module method returns, checking that result for null on
 * every get() call.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<PlayerDataLoaderContract.View> {
  private final PlayerDataLoaderActivityModule module;

  /**
   * Resolved only inside get(), so the activity must be obtainable at the time a view is
   * requested.
   */
  private final Provider<PlayerDataLoaderActivity> playerDataLoaderActivityProvider;

  public PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory(
      PlayerDataLoaderActivityModule module,
      Provider<PlayerDataLoaderActivity> playerDataLoaderActivityProvider) {
    assert module != null;
    this.module = module;
    assert playerDataLoaderActivityProvider != null;
    this.playerDataLoaderActivityProvider = playerDataLoaderActivityProvider;
  }

  /**
   * Each call resolves the activity once and passes it to the module; a null return triggers a
   * NullPointerException with the fixed message rather than leaking null to dependents.
   */
  @Override
  public PlayerDataLoaderContract.View get() {
    return Preconditions.checkNotNull(
        module.providePlayerDataLoaderView$mobile_ui_topaz_collabRelease(
            playerDataLoaderActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlayerDataLoaderContract.View> create(
      PlayerDataLoaderActivityModule module,
      Provider<PlayerDataLoaderActivity> playerDataLoaderActivityProvider) {
    return new PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory(
        module, playerDataLoaderActivityProvider);
  }
}
