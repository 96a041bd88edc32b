/*
 * Builds TVCDataStoreFactory objects for Dagger by taking a TVCRemoteDataStore from the stored
 * provider on each get and wrapping it in a new factory.
 */
package com.solverix.android.topaz.data.source.tvc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCDataStoreFactory_Factory implements Factory<TVCDataStoreFactory> {
  private final Provider<TVCRemoteDataStore> tvcRemoteDataStoreProvider;

  public TVCDataStoreFactory_Factory(Provider<TVCRemoteDataStore> tvcRemoteDataStoreProvider) {
    assert tvcRemoteDataStoreProvider != null;
    this.tvcRemoteDataStoreProvider = tvcRemoteDataStoreProvider;
  }

  @Override
  public TVCDataStoreFactory get() {
    // Two calls give two factory objects, even if the provider hands back the same store both
    // times.
    return new TVCDataStoreFactory(tvcRemoteDataStoreProvider.get());
  }

  public static Factory<TVCDataStoreFactory> create(
      Provider<TVCRemoteDataStore> tvcRemoteDataStoreProvider) {
    return new TVCDataStoreFactory_Factory(tvcRemoteDataStoreProvider);
  }
}
