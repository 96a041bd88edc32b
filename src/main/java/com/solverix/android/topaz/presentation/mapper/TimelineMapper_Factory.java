/*
 * Supplies TimelineMapper objects. Each get() requests an EpisodeMapper from the stored provider
 * and passes it to a new TimelineMapper, so no TimelineMapper is reused between calls.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineMapper_Factory implements Factory<TimelineMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public TimelineMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first get().
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
  }

  @Override
  public TimelineMapper get() {
    return new TimelineMapper(episodeMapperProvider.get());
  }

  public static Factory<TimelineMapper> create(Provider<EpisodeMapper> episodeMapperProvider) {
    return new TimelineMapper_Factory(episodeMapperProvider);
  }
}
