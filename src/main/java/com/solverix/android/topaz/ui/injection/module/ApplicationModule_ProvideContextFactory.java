/*
 * Adapts the module's provideContext method to a factory: each get() pulls an Application from the
 * provider, hands it to the module and returns the result, keeping nothing between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the graph's Context, which is the Application that applicationProvider gives at the time
 * of each get().
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {  
    // Java asserts run only when assertions are enabled; with them off, a null argument is stored
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override 
  public Context get() {  
    // A null from the module throws a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(
      ApplicationModule module, Provider<Application> applicationProvider) {  
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }
}
