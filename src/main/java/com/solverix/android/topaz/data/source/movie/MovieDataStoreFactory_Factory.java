/*
 * Produces a new MovieDataStoreFactory on each get(), passing it the MovieRemoteDataStore obtained
 * from the held provider at that moment.
 */
package com.solverix.android.topaz.data.source.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDataStoreFactory_Factory
    implements Factory<MovieDataStoreFactory> {
  private final Provider<MovieRemoteDataStore> remoteDataStoreProvider;

  public MovieDataStoreFactory_Factory(
      Provider<MovieRemoteDataStore> remoteDataStoreProvider) {
    // Enforced only when assertions are enabled; without them a null provider is stored and the
    // failure moves to the first get().
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public MovieDataStoreFactory get() {
    return new MovieDataStoreFactory(remoteDataStoreProvider.get());
  }

  public static Factory<MovieDataStoreFactory> create(
      Provider<MovieRemoteDataStore> remoteDataStoreProvider) {
    return new MovieDataStoreFactory_Factory(remoteDataStoreProvider);
  }
}
