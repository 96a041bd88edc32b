/*
 * Supplies an EpisodeService by handing the current Context to ApplicationModule's
 * provideEpisodeService$mobile_ui_topaz_collabRelease each time get() is called, and throws
 * NullPointerException if that method returns null.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.episode.EpisodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory implements Factory<EpisodeService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {  
    // These checks take effect only with assertions enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public EpisodeService get() {  
    // Nothing is stored between calls; the Context and the service are obtained again on every
    // get().
    return Preconditions.checkNotNull(
        module.provideEpisodeService$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EpisodeService> create(
      ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
