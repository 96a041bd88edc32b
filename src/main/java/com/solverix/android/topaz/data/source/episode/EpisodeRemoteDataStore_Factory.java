/*
 * Supplies EpisodeRemoteDataStore instances, each wrapping the EpisodeRemote taken from the held
 * provider when get() is called.
 */
package com.solverix.android.topaz.data.source.episode;

import com.solverix.android.topaz.data.repository.episode.EpisodeRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeRemoteDataStore_Factory
    implements Factory<EpisodeRemoteDataStore> {
  private final Provider<EpisodeRemote> remoteProvider;

  public EpisodeRemoteDataStore_Factory(Provider<EpisodeRemote> remoteProvider) {
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public EpisodeRemoteDataStore get() {
    // No instance is cached here: two get() calls construct two stores, though they may share one
    // EpisodeRemote if the provider returns the same object.
    return new EpisodeRemoteDataStore(remoteProvider.get());
  }

  public static Factory<EpisodeRemoteDataStore> create(
      Provider<EpisodeRemote> remoteProvider) {
    return new EpisodeRemoteDataStore_Factory(remoteProvider);
  }
}
