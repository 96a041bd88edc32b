/*
 * Builds a fresh ChannelMapper on each get(), handing it whatever EpisodeMapper the stored
 * provider returns at that moment.
 */
package com.solverix.android.topaz.ui.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelMapper_Factory implements Factory<ChannelMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public ChannelMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {  
    // This is only checked when assertions are enabled; otherwise a null provider surfaces later
    // as a NullPointerException in get().
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
  }

  @Override
  public ChannelMapper get() {  
    return new ChannelMapper(episodeMapperProvider.get());
  }

  public static Factory<ChannelMapper> create(Provider<EpisodeMapper> episodeMapperProvider) {  
    return new ChannelMapper_Factory(episodeMapperProvider);
  }
}
