/*
 * Supplies a ChannelService that ApplicationModule makes from the Context its provider returns.
 * get repeats both calls each time and throws NullPointerException if the module returns null.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.channel.ChannelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory implements Factory<ChannelService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    // Only checked when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChannelService get() {
    // The message below is what the NullPointerException carries when provideChannelService
    // returns null.
    return Preconditions.checkNotNull(
        module.provideChannelService$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChannelService> create(ApplicationModule module,
      Provider<Context> contextProvider) {
    // Convenience creator that is equivalent to the constructor.
    return new ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
