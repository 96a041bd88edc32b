/*
 * Supplies a TVCService to Dagger by passing the Context obtained from the injected provider to
 * ApplicationModule's provideTVCService$mobile_ui_topaz_collabRelease method.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.tvc.TVCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory implements Factory<TVCService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    // With assertions disabled these checks do nothing, so a null module or provider is stored and
    // fails only once get() uses it.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TVCService get() {
    // The Context is fetched on every call. A null service from the module makes checkNotNull
    // throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideTVCService$mobile_ui_topaz_collabRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TVCService> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory(
        module, contextProvider);
  }
}
