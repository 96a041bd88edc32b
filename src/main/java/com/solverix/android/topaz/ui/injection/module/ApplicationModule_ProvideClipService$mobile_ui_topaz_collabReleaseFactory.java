/*
 * Supplies a ClipService by passing the Context from contextProvider to ApplicationModule's
 * provideClipService$mobile_ui_topaz_collabRelease on each get(), and fails with
 * NullPointerException if the module returns null.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.clip.ClipService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory implements Factory<ClipService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {  
    // These null checks fire only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public ClipService get() {  
    // The Context is fetched anew on every call, so this factory holds no service instance of its
    // own.
    return Preconditions.checkNotNull(
        module.provideClipService$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClipService> create(
      ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
