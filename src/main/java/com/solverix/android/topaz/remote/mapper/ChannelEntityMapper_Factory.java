/*
 * Builds ChannelEntityMapper objects for Dagger. On every get() it asks the stored provider for an
 * EpisodeEntityMapper and passes it to the new mapper's constructor.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class ChannelEntityMapper_Factory implements Factory<ChannelEntityMapper> {
  private final Provider<EpisodeEntityMapper> episodeEntityMapperProvider;
  
  public ChannelEntityMapper_Factory(Provider<EpisodeEntityMapper> episodeEntityMapperProvider) {  
    // This check runs only when assertions are enabled; otherwise a null provider fails at the
    // first get().
    assert episodeEntityMapperProvider != null;
    this.episodeEntityMapperProvider = episodeEntityMapperProvider;
  }

  @Override public ChannelEntityMapper get() {  
    return new ChannelEntityMapper(episodeEntityMapperProvider.get());
  }

  public static Factory<ChannelEntityMapper> create(Provider<EpisodeEntityMapper> episodeEntityMapperProvider) {    
    return new ChannelEntityMapper_Factory(episodeEntityMapperProvider);
  }
}
