/*
 * Turns the module's providePreferencesHelper method into a factory: each get() fetches a Context
 * from contextProvider, asks the module for a PreferencesHelper with it and returns that, so
 * repeated calls make repeated module calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.cache.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PreferencesHelper built from the Context that contextProvider gives at the time of
 * each get().
 */
public final class ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {  
    // The asserts guard against null arguments only when Java assertions are on; otherwise a null
    // is stored and first fails inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public PreferencesHelper get() {  
    // The module must not return null; checkNotNull throws with this message if it does.
    return Preconditions.checkNotNull(
        module.providePreferencesHelper$mobile_ui_topaz_collabRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesHelper> create(
      ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory(module, contextProvider);
  }
}
