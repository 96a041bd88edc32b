/*
 * Supplies MovieRemoteDataStore instances, wrapping the MovieRemote that the held provider returns
 * on each get() call.
 */
package com.solverix.android.topaz.data.source.movie;

import com.solverix.android.topaz.data.repository.movie.MovieRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieRemoteDataStore_Factory
    implements Factory<MovieRemoteDataStore> {
  private final Provider<MovieRemote> remoteProvider;

  public MovieRemoteDataStore_Factory(Provider<MovieRemote> remoteProvider) {
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MovieRemoteDataStore get() {
    // A fresh store is built per call; whether stores share one MovieRemote is decided by what the
    // provider returns.
    return new MovieRemoteDataStore(remoteProvider.get());
  }

  public static Factory<MovieRemoteDataStore> create(
      Provider<MovieRemote> remoteProvider) {
    return new MovieRemoteDataStore_Factory(remoteProvider);
  }
}
