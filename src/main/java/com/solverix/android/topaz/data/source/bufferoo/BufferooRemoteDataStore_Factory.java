/*
 * Supplies BufferooRemoteDataStore instances: each get() takes a BufferooRemote from the held
 * provider and wraps it in a new store.
 */
package com.solverix.android.topaz.data.source.bufferoo;

import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BufferooRemoteDataStore_Factory implements Factory<BufferooRemoteDataStore> {
  private final Provider<BufferooRemote> remoteProvider;

  public BufferooRemoteDataStore_Factory(Provider<BufferooRemote> remoteProvider) {
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BufferooRemoteDataStore get() {
    // The provider is queried on every call, not once at construction, so its own scoping decides
    // whether several stores share one remote.
    return new BufferooRemoteDataStore(remoteProvider.get());
  }

  public static Factory<BufferooRemoteDataStore> create(Provider<BufferooRemote> remoteProvider) {
    return new BufferooRemoteDataStore_Factory(remoteProvider);
  }
}
