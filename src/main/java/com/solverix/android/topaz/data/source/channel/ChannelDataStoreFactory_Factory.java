/*
 * Produces a new ChannelDataStoreFactory on each get(), handing it the ChannelRemoteDataStore that
 * the held provider returns at that moment.
 */
package com.solverix.android.topaz.data.source.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelDataStoreFactory_Factory
    implements Factory<ChannelDataStoreFactory> {
  private final Provider<ChannelRemoteDataStore> remoteDataStoreProvider;

  public ChannelDataStoreFactory_Factory(
      Provider<ChannelRemoteDataStore> remoteDataStoreProvider) {
    // This null check is an assert, so it is skipped unless assertions are enabled, and a null
    // provider then fails at the first get().
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public ChannelDataStoreFactory get() {
    return new ChannelDataStoreFactory(remoteDataStoreProvider.get());
  }

  public static Factory<ChannelDataStoreFactory> create(
      Provider<ChannelRemoteDataStore> remoteDataStoreProvider) {
    return new ChannelDataStoreFactory_Factory(remoteDataStoreProvider);
  }
}
