/*
 * Exposes the module's provideUserService method as a factory: each get() obtains a Context from
 * contextProvider, has the module build a UserService from it and returns it, calling the module
 * anew every time.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UserService built from the Context that contextProvider gives at the time of each
 * get().
 */
public final class ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory implements Factory<UserService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {  
    // Assertions apply only when enabled at runtime; otherwise null arguments pass here and fail
    // later, at get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public UserService get() {  
    // A null UserService from the module is rejected by checkNotNull, which throws with this
    // message.
    return Preconditions.checkNotNull(
        module.provideUserService$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserService> create(
      ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
