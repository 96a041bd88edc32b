/*
 * Supplies BufferooCacheDataStore instances for dependency injection: each get() asks the held
 * provider for a BufferooCache and wraps it in a new store.
 */
package com.solverix.android.topaz.data.source.bufferoo;

import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BufferooCacheDataStore_Factory implements Factory<BufferooCacheDataStore> {
  private final Provider<BufferooCache> cacheProvider;

  public BufferooCacheDataStore_Factory(Provider<BufferooCache> cacheProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored and surfaces
    // as a NullPointerException at the first get().
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public BufferooCacheDataStore get() {
    return new BufferooCacheDataStore(cacheProvider.get());
  }

  public static Factory<BufferooCacheDataStore> create(Provider<BufferooCache> cacheProvider) {
    return new BufferooCacheDataStore_Factory(cacheProvider);
  }
}
