/*
 * Exposes the module's provideThreadExecutor method as a factory: every get() draws a JobExecutor
 * from jobExecutorProvider, gives it to the module and returns the resulting ThreadExecutor,
 * holding nothing between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.executor.JobExecutor;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ThreadExecutor, which is the JobExecutor that jobExecutorProvider gives at the time
 * of each get().
 */
public final class ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {  
    // The assert checks run only when Java assertions are enabled, so without them a null argument
    // is kept and breaks the first get().
    assert module != null;
    this.module = module;
    assert jobExecutorProvider != null;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override 
  public ThreadExecutor get() {  
    // If the module hands back null, checkNotNull throws a NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(
        module.provideThreadExecutor$mobile_ui_topaz_collabRelease(jobExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ThreadExecutor> create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {  
    return new ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory(module, jobExecutorProvider);
  }
}
