/*
 * Builds TimelineMapper objects for Dagger, handing each one an EpisodeMapper from the stored
 * provider. create() wraps the provider in a new factory.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineMapper_Factory implements Factory<TimelineMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public TimelineMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
  }

  @Override
  public TimelineMapper get() {
    // The provider is asked on every call, so whether timelines share one EpisodeMapper depends on
    // that provider.
    return new TimelineMapper(episodeMapperProvider.get());
  }

  public static Factory<TimelineMapper> create(Provider<EpisodeMapper> episodeMapperProvider) {
    return new TimelineMapper_Factory(episodeMapperProvider);
  }
}
