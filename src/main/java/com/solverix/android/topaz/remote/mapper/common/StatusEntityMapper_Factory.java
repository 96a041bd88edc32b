/*
 * Builds each StatusEntityMapper from one AssetJsonEntityMapper and one FinalJsonEntityMapper
 * fetched from the stored providers at the moment get runs, so whether those parts are shared or
 * fresh depends on the providers given.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusEntityMapper_Factory implements Factory<StatusEntityMapper> {
  private final Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider;
  private final Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider;

  public StatusEntityMapper_Factory(
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider,
      Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider) {  
    // Checked only when Java assertions are enabled; otherwise a null provider is stored and fails
    // with a NullPointerException when get runs.
    assert assetJsonEntityMapperProvider != null;
    this.assetJsonEntityMapperProvider = assetJsonEntityMapperProvider;
    assert finalJsonEntityMapperProvider != null;
    this.finalJsonEntityMapperProvider = finalJsonEntityMapperProvider;
  }

  @Override
  public StatusEntityMapper get() {
    return new StatusEntityMapper(
        assetJsonEntityMapperProvider.get(), finalJsonEntityMapperProvider.get());
  }

  public static Factory<StatusEntityMapper> create(
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider,
      Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider) {  
    // Returns a new factory on each call, bound to the given providers, unlike the single shared
    // instances of the factories that take no arguments.
    return new StatusEntityMapper_Factory(assetJsonEntityMapperProvider, finalJsonEntityMapperProvider);
  }
}
