/*
 * Wraps the module's providePostExecutionThread method as a factory: every get() takes a UiThread
 * from uiThreadProvider, passes it through the module and returns what comes back, with no caching
 * between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.ui.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PostExecutionThread, which is the UiThread that uiThreadProvider gives at the time
 * of each get().
 */
public final class ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {  
    // These asserts are checked only with Java assertions enabled. Otherwise a null module or
    // provider is accepted here and surfaces as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override 
  public PostExecutionThread get() {  
    // Null results are refused: checkNotNull throws with this message.
    return Preconditions.checkNotNull(
        module.providePostExecutionThread$mobile_ui_topaz_collabRelease(uiThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PostExecutionThread> create(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {  
    return new ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory(module, uiThreadProvider);
  }
}
