/*
 * Assembles a new BufferooDataStoreFactory on each get() from three providers, for a
 * BufferooCache, a BufferooCacheDataStore and a BufferooRemoteDataStore; none of the providers is
 * queried before get().
 */
package com.solverix.android.topaz.data.source.bufferoo;

import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BufferooDataStoreFactory_Factory implements Factory<BufferooDataStoreFactory> {
  private final Provider<BufferooCache> cacheProvider;

  private final Provider<BufferooCacheDataStore> cacheDataStoreProvider;

  private final Provider<BufferooRemoteDataStore> remoteDataStoreProvider;

  public BufferooDataStoreFactory_Factory(
      Provider<BufferooCache> cacheProvider,
      Provider<BufferooCacheDataStore> cacheDataStoreProvider,
      Provider<BufferooRemoteDataStore> remoteDataStoreProvider) {
    // These asserts apply only with assertions enabled; otherwise a null provider is accepted here
    // and fails at get().
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert cacheDataStoreProvider != null;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public BufferooDataStoreFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in the order cache,
    // cache store, remote store, once per get() call.
    return new BufferooDataStoreFactory(
        cacheProvider.get(), cacheDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static Factory<BufferooDataStoreFactory> create(
      Provider<BufferooCache> cacheProvider,
      Provider<BufferooCacheDataStore> cacheDataStoreProvider,
      Provider<BufferooRemoteDataStore> remoteDataStoreProvider) {
    return new BufferooDataStoreFactory_Factory(
        cacheProvider, cacheDataStoreProvider, remoteDataStoreProvider);
  }
}
