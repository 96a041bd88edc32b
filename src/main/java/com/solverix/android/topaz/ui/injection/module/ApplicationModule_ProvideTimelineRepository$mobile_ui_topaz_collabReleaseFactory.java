/*
 * Produces a TimelineRepository for Dagger from a TimelineDataStoreFactory, a TimelineMapper and a
 * TimelinesParamsMapper. Each is pulled from its provider when get() is called and passed to
 * ApplicationModule's provideTimelineRepository$mobile_ui_topaz_collabRelease. The object keeps
 * only the module and the three providers, and calls nothing on them until get().
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.data.mapper.params.TimelinesParamsMapper;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory;
import com.solverix.android.topaz.domain.repository.TimelineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory
    implements Factory<TimelineRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the data store factory, which becomes the module method's first argument.
   */
  private final Provider<TimelineDataStoreFactory> factoryProvider;

  private final Provider<TimelineMapper> timelineMapperProvider;

  private final Provider<TimelinesParamsMapper> timelinesParamsMapperProvider;

  public ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<TimelineDataStoreFactory> factoryProvider,
      Provider<TimelineMapper> timelineMapperProvider,
      Provider<TimelinesParamsMapper> timelinesParamsMapperProvider) {
    // Null arguments are caught here only when the JVM runs with assertions on; otherwise the
    // failure moves to the first get().
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert timelineMapperProvider != null;
    this.timelineMapperProvider = timelineMapperProvider;
    assert timelinesParamsMapperProvider != null;
    this.timelinesParamsMapperProvider = timelinesParamsMapperProvider;
  }

  @Override
  public TimelineRepository get() {
    // The three providers are read left to right. checkNotNull rejects a null repository from the
    // module with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTimelineRepository$mobile_ui_topaz_collabRelease(
            factoryProvider.get(), timelineMapperProvider.get(), timelinesParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<TimelineRepository> create(
      ApplicationModule module,
      Provider<TimelineDataStoreFactory> factoryProvider,
      Provider<TimelineMapper> timelineMapperProvider,
      Provider<TimelinesParamsMapper> timelinesParamsMapperProvider) {
    return new ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory(
        module, factoryProvider, timelineMapperProvider, timelinesParamsMapperProvider);
  }
}
