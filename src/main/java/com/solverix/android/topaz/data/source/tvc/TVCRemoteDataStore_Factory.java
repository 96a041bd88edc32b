/*
 * Builds TVCRemoteDataStore objects for Dagger, wrapping the TVCRemote that its stored provider
 * returns in a new store on every get.
 */
package com.solverix.android.topaz.data.source.tvc;

import com.solverix.android.topaz.data.repository.tvc.TVCRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCRemoteDataStore_Factory implements Factory<TVCRemoteDataStore> {
  private final Provider<TVCRemote> tvcRemoteProvider;

  public TVCRemoteDataStore_Factory(Provider<TVCRemote> tvcRemoteProvider) {
    assert tvcRemoteProvider != null;
    this.tvcRemoteProvider = tvcRemoteProvider;
  }

  @Override
  public TVCRemoteDataStore get() {
    return new TVCRemoteDataStore(tvcRemoteProvider.get());
  }

  /**
   * Does the same as the constructor but is typed as Factory, so callers depend only on the
   * interface.
   */
  public static Factory<TVCRemoteDataStore> create(Provider<TVCRemote> tvcRemoteProvider) {
    return new TVCRemoteDataStore_Factory(tvcRemoteProvider);
  }
}
