/*
 * Produces a new ClipDataStoreFactory on each get() call, passing it the ClipRemoteDataStore
 * obtained from the held provider.
 */
package com.solverix.android.topaz.data.source.clip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipDataStoreFactory_Factory
    implements Factory<ClipDataStoreFactory> {
  private final Provider<ClipRemoteDataStore> remoteDataStoreProvider;

  public ClipDataStoreFactory_Factory(
      Provider<ClipRemoteDataStore> remoteDataStoreProvider) {
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public ClipDataStoreFactory get() {
    // The provider is asked again on every call, so whether two factories share a remote store
    // depends on that provider, not on this class.
    return new ClipDataStoreFactory(remoteDataStoreProvider.get());
  }

  public static Factory<ClipDataStoreFactory> create(
      Provider<ClipRemoteDataStore> remoteDataStoreProvider) {
    return new ClipDataStoreFactory_Factory(remoteDataStoreProvider);
  }
}
