/*
 * Builds StatusEntityMapper objects by taking one asset-JSON mapper and one final-JSON mapper from
 * the stored providers and passing them, in that order, to its constructor; whether those inner
 * mappers are shared between results depends on the providers, not on this factory.
 */
package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusEntityMapper_Factory implements Factory<StatusEntityMapper> {
  private final Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider;

  private final Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider;

  public StatusEntityMapper_Factory(
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider,
      Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later inside get.
    assert assetJsonEntityMapperProvider != null;
    this.assetJsonEntityMapperProvider = assetJsonEntityMapperProvider;
    assert finalJsonEntityMapperProvider != null;
    this.finalJsonEntityMapperProvider = finalJsonEntityMapperProvider;
  }

  @Override
  public StatusEntityMapper get() {
    // Queries both providers on each call, so every result is a new mapper.
    return new StatusEntityMapper(
        assetJsonEntityMapperProvider.get(), finalJsonEntityMapperProvider.get());
  }

  public static Factory<StatusEntityMapper> create(
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider,
      Provider<FinalJsonEntityMapper> finalJsonEntityMapperProvider) {
    return new StatusEntityMapper_Factory(
        assetJsonEntityMapperProvider, finalJsonEntityMapperProvider);
  }
}
