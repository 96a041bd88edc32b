/*
 * Builds ChannelMapper objects for Dagger and hands each one an EpisodeMapper drawn from the
 * stored provider. create() wraps that provider in a new factory.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelMapper_Factory implements Factory<ChannelMapper> {
  private final Provider<EpisodeMapper> episodeMapperProvider;

  public ChannelMapper_Factory(Provider<EpisodeMapper> episodeMapperProvider) {
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
  }

  @Override
  public ChannelMapper get() {
    // The provider is queried on every call, so whether mappers share one EpisodeMapper depends on
    // that provider.
    return new ChannelMapper(episodeMapperProvider.get());
  }

  public static Factory<ChannelMapper> create(Provider<EpisodeMapper> episodeMapperProvider) {
    return new ChannelMapper_Factory(episodeMapperProvider);
  }
}
