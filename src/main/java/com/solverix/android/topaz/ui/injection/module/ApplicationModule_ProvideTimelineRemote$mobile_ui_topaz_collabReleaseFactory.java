/*
 * Builds a TimelineRemote for Dagger by resolving a TimelineService and two mappers from their
 * providers and handing them to ApplicationModule's
 * provideTimelineRemote$mobile_ui_topaz_collabRelease method. Construction only stores references.
 * The providers are consulted each time get() runs, in the order service, entity mapper, params
 * entity mapper.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.timeline.TimelineRemote;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.TimelineParamsEntityMapper;
import com.solverix.android.topaz.remote.timeline.TimelineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<TimelineRemote> {
  private final ApplicationModule module;

  /**
   * These are held as providers rather than instances, so the service and mappers are resolved
   * lazily at each get() call.
   */
  private final Provider<TimelineService> serviceProvider;

  private final Provider<TimelineEntityMapper> timelineEntityMapperProvider;

  private final Provider<TimelineParamsEntityMapper> timelineParamsEntityMapperProvider;

  public ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<TimelineService> serviceProvider,
      Provider<TimelineEntityMapper> timelineEntityMapperProvider,
      Provider<TimelineParamsEntityMapper> timelineParamsEntityMapperProvider) {
    // These asserts guard against null only when assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert timelineEntityMapperProvider != null;
    this.timelineEntityMapperProvider = timelineEntityMapperProvider;
    assert timelineParamsEntityMapperProvider != null;
    this.timelineParamsEntityMapperProvider = timelineParamsEntityMapperProvider;
  }

  @Override
  public TimelineRemote get() {
    // checkNotNull turns any null from the module method into a NullPointerException. No value is
    // kept between calls, so repeat calls invoke the module again.
    return Preconditions.checkNotNull(
        module.provideTimelineRemote$mobile_ui_topaz_collabRelease(
            serviceProvider.get(),
            timelineEntityMapperProvider.get(),
            timelineParamsEntityMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that returns the concrete class as Factory<TimelineRemote>.
   */
  public static Factory<TimelineRemote> create(
      ApplicationModule module,
      Provider<TimelineService> serviceProvider,
      Provider<TimelineEntityMapper> timelineEntityMapperProvider,
      Provider<TimelineParamsEntityMapper> timelineParamsEntityMapperProvider) {
    return new ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory(
        module, serviceProvider, timelineEntityMapperProvider, timelineParamsEntityMapperProvider);
  }
}
