/*
 * Supplies ClipRemoteDataStore instances, wrapping the ClipRemote that the held provider returns
 * each time get() runs.
 */
package com.solverix.android.topaz.data.source.clip;

import com.solverix.android.topaz.data.repository.clip.ClipRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipRemoteDataStore_Factory
    implements Factory<ClipRemoteDataStore> {
  private final Provider<ClipRemote> remoteProvider;

  public ClipRemoteDataStore_Factory(Provider<ClipRemote> remoteProvider) {
    // Skipped unless assertions are enabled; a null provider would then throw NullPointerException
    // from get() instead of here.
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public ClipRemoteDataStore get() {
    return new ClipRemoteDataStore(remoteProvider.get());
  }

  public static Factory<ClipRemoteDataStore> create(
      Provider<ClipRemote> remoteProvider) {
    return new ClipRemoteDataStore_Factory(remoteProvider);
  }
}
