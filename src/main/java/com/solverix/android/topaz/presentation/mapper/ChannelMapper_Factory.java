/*
 * Supplies ChannelMapper objects. Each get() asks the stored EpisodeMapper provider for a mapper
 * and passes it into a new ChannelMapper, so no ChannelMapper is reused between calls.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelMapper_Factory implements Factory<ChannelMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public ChannelMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first get().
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
