/*
 * Builds a fresh StatusMapper on each get() from an AssetJsonMapper and a FinalJsonMapper drawn
 * from its providers. As a Provider itself, it can serve as the StatusMapper provider that
 * VersionMapper_Factory takes.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusMapper_Factory implements Factory<StatusMapper> {
  private final Provider<AssetJsonMapper> assetJsonMapperProvider;
  private final Provider<FinalJsonMapper> finalJsonMapperProvider;

  public StatusMapper_Factory(
      Provider<AssetJsonMapper> assetJsonMapperProvider,
      Provider<FinalJsonMapper> finalJsonMapperProvider) {  
    assert assetJsonMapperProvider != null;
    this.assetJsonMapperProvider = assetJsonMapperProvider;
    assert finalJsonMapperProvider != null;
    this.finalJsonMapperProvider = finalJsonMapperProvider;
  }

  @Override
  public StatusMapper get() {  
    // The asset JSON mapper is fetched before the final JSON mapper, matching StatusMapper's
    // constructor parameter order.
    return new StatusMapper(assetJsonMapperProvider.get(), finalJsonMapperProvider.get());
  }

  public static Factory<StatusMapper> create(
      Provider<AssetJsonMapper> assetJsonMapperProvider,
      Provider<FinalJsonMapper> finalJsonMapperProvider) {  
    return new StatusMapper_Factory(assetJsonMapperProvider, finalJsonMapperProvider);
  }
}
