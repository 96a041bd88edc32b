/*
 * Creates ChannelRemoteDataStore instances for injection, each built around the ChannelRemote
 * obtained from the held provider when get() runs.
 */
package com.solverix.android.topaz.data.source.channel;

import com.solverix.android.topaz.data.repository.channel.ChannelRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRemoteDataStore_Factory
    implements Factory<ChannelRemoteDataStore> {
  private final Provider<ChannelRemote> remoteProvider;

  public ChannelRemoteDataStore_Factory(Provider<ChannelRemote> remoteProvider) {
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public ChannelRemoteDataStore get() {
    return new ChannelRemoteDataStore(remoteProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the provider is stored without being
   * queried, so nothing is resolved until get().
   */
  public static Factory<ChannelRemoteDataStore> create(
      Provider<ChannelRemote> remoteProvider) {
    return new ChannelRemoteDataStore_Factory(remoteProvider);
  }
}
