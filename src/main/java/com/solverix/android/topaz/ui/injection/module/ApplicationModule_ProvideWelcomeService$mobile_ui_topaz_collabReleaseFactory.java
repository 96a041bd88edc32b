/*
 * Supplies a WelcomeService to Dagger by passing a Context resolved from the injected provider to
 * ApplicationModule's provideWelcomeService$mobile_ui_topaz_collabRelease.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.welcome.WelcomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory
    implements Factory<WelcomeService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    // The assert statements check for null only when assertions are enabled; otherwise the problem
    // shows up at get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WelcomeService get() {
    // Every call resolves the Context again and invokes the module. A null service raises a
    // NullPointerException through checkNotNull.
    return Preconditions.checkNotNull(
        module.provideWelcomeService$mobile_ui_topaz_collabRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WelcomeService> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory(
        module, contextProvider);
  }
}
