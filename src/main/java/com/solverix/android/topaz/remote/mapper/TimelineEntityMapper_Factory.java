/*
 * Builds TimelineEntityMapper objects for Dagger. On each get() it asks the stored provider for an
 * EpisodeEntityMapper, the same dependency type ChannelEntityMapper_Factory uses, and passes it to
 * the new mapper.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TimelineEntityMapper_Factory implements Factory<TimelineEntityMapper> {
  private final Provider<EpisodeEntityMapper> episodeEntityMapperProvider;
  
  public TimelineEntityMapper_Factory(Provider<EpisodeEntityMapper> episodeEntityMapperProvider) {  
    // This runs only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert episodeEntityMapperProvider != null;
    this.episodeEntityMapperProvider = episodeEntityMapperProvider;
  }

  @Override public TimelineEntityMapper get() {  
    return new TimelineEntityMapper(episodeEntityMapperProvider.get());
  }

  public static Factory<TimelineEntityMapper> create(Provider<EpisodeEntityMapper> episodeEntityMapperProvider) {    
    return new TimelineEntityMapper_Factory(episodeEntityMapperProvider);
  }
}
