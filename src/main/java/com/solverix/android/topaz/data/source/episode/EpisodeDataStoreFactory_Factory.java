/*
 * Produces a new EpisodeDataStoreFactory on each get(), giving it the EpisodeRemoteDataStore the
 * held provider returns at that moment.
 */
package com.solverix.android.topaz.data.source.episode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeDataStoreFactory_Factory
    implements Factory<EpisodeDataStoreFactory> {
  private final Provider<EpisodeRemoteDataStore> remoteDataStoreProvider;

  public EpisodeDataStoreFactory_Factory(
      Provider<EpisodeRemoteDataStore> remoteDataStoreProvider) {
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public EpisodeDataStoreFactory get() {
    return new EpisodeDataStoreFactory(remoteDataStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor; returning the Factory interface lets callers use the
   * result wherever a Provider of EpisodeDataStoreFactory is expected.
   */
  public static Factory<EpisodeDataStoreFactory> create(
      Provider<EpisodeRemoteDataStore> remoteDataStoreProvider) {
    return new EpisodeDataStoreFactory_Factory(remoteDataStoreProvider);
  }
}
