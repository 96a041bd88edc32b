/*
 * Supplies a ForgotService by passing the Context from contextProvider to ApplicationModule's
 * provideForgotService$mobile_ui_topaz_collabRelease on every get(), and throws
 * NullPointerException if that method returns null.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.forgot.ForgotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory implements Factory<ForgotService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {  
    // These checks are enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public ForgotService get() {  
    // No instance is retained; each get() does a fresh Context lookup and module call.
    return Preconditions.checkNotNull(
        module.provideForgotService$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgotService> create(
      ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
