/*
 * Builds a fresh EpisodeMapper on each get() from four collaborators: version, status object,
 * access user and asset JSON mappers, each drawn from its provider at call time. Holding only
 * providers defers construction until an EpisodeMapper is actually requested. Since a Dagger
 * Factory is also a Provider, this factory can fill the EpisodeMapper provider that the channel
 * and timeline factories take.
 */
package com.solverix.android.topaz.ui.mapper;

import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper;
import com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper;
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.ui.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeMapper_Factory implements Factory<EpisodeMapper> {
  private final Provider<VersionMapper> versionMapperProvider;
  private final Provider<StatusObjectMapper> statusObjectMapperProvider;
  private final Provider<AccessUserMapper> accessUserMapperProvider;
  private final Provider<AssetJsonMapper> assetJsonMapperProvider;

  public EpisodeMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider,
      Provider<AccessUserMapper> accessUserMapperProvider,
      Provider<AssetJsonMapper> assetJsonMapperProvider) {  
    // These asserts run only with assertions enabled, so in normal runs a null provider is caught
    // only when get() dereferences it.
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
    assert accessUserMapperProvider != null;
    this.accessUserMapperProvider = accessUserMapperProvider;
    assert assetJsonMapperProvider != null;
    this.assetJsonMapperProvider = assetJsonMapperProvider;
  }

  @Override
  public EpisodeMapper get() {  
    // The providers are called left to right in the constructor's parameter order, and the
    // argument order must match EpisodeMapper's constructor.
    return new EpisodeMapper(versionMapperProvider.get(), statusObjectMapperProvider.get(), accessUserMapperProvider.get(), assetJsonMapperProvider.get());
  }

  public static Factory<EpisodeMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider,
      Provider<AccessUserMapper> accessUserMapperProvider,
      Provider<AssetJsonMapper> assetJsonMapperProvider) {  
    return new EpisodeMapper_Factory(versionMapperProvider, statusObjectMapperProvider, accessUserMapperProvider, assetJsonMapperProvider);
  }
}
