/*
 * Builds StatusMapper objects from two injected providers: each get() pulls an AssetJsonMapper and
 * a FinalJsonMapper and passes them, in that order, to the constructor.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusMapper_Factory implements Factory<StatusMapper> {
  private final Provider<AssetJsonMapper> assetJsonMapperProvider;

  private final Provider<FinalJsonMapper> finalJsonMapperProvider;

  public StatusMapper_Factory(Provider<AssetJsonMapper> assetJsonMapperProvider, Provider<FinalJsonMapper> finalJsonMapperProvider) {  
    // These asserts run only with assertions enabled; otherwise a null provider fails later in
    // get().
    assert assetJsonMapperProvider != null;
    this.assetJsonMapperProvider = assetJsonMapperProvider;
    assert finalJsonMapperProvider != null;
    this.finalJsonMapperProvider = finalJsonMapperProvider;
  }

  @Override
  public StatusMapper get() {
    // Providers are asked on every call, so their scoping decides whether mappers are shared.
    return new StatusMapper(assetJsonMapperProvider.get(), finalJsonMapperProvider.get());  }

  public static Factory<StatusMapper> create(Provider<AssetJsonMapper> assetJsonMapperProvider, Provider<FinalJsonMapper> finalJsonMapperProvider) {  
    return new StatusMapper_Factory(assetJsonMapperProvider, finalJsonMapperProvider);
  }
}
