/*
 * Supplies a TimelineService to Dagger by calling ApplicationModule's
 * provideTimelineService$mobile_ui_topaz_collabRelease with a Context resolved from the injected
 * provider when get() runs.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.timeline.TimelineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory implements Factory<TimelineService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    // These asserts only fire with assertions enabled; otherwise a null is stored and breaks the
    // first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimelineService get() {
    // No service is cached here. Each call fetches the Context again, and a null result raises a
    // NullPointerException through checkNotNull.
    return Preconditions.checkNotNull(
        module.provideTimelineService$mobile_ui_topaz_collabRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimelineService> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory(
        module, contextProvider);
  }
}
