/*
 * Yields a new TimelineMapper each time get() is called, built around the EpisodeMapper its stored
 * provider returns then.
 */
package com.solverix.android.topaz.ui.mapper;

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
    return new TimelineMapper(episodeMapperProvider.get());
  }

  /**
   * Wraps the given provider in a new factory. Unlike the no-argument factories, each create()
   * call returns a distinct instance.
   */
  public static Factory<TimelineMapper> create(Provider<EpisodeMapper> episodeMapperProvider) {  
    return new TimelineMapper_Factory(episodeMapperProvider);
  }
}
