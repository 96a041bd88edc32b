/*
 * Dagger factory for the presentation-layer EpisodeMapper. Providers are stored at construction
 * and read on every get, so each call yields its own EpisodeMapper, while sharing of the inner
 * mappers depends on those providers. create wraps the constructor.
 */
package com.solverix.android.topaz.presentation.mapper;

import com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EpisodeMapper from its version, status object, access user and asset JSON mappers,
 * each fetched anew from its provider.
 */
public final class EpisodeMapper_Factory implements Factory<EpisodeMapper> {
  /**
   * Holding providers defers each mapper's creation until get.
   */
  private final Provider<VersionMapper> versionMapperProvider;

  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  private final Provider<AccessUserMapper> accessUserMapperProvider;

  private final Provider<AssetJsonMapper> assetJsonMapperProvider;

  public EpisodeMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider,
      Provider<AccessUserMapper> accessUserMapperProvider,
      Provider<AssetJsonMapper> assetJsonMapperProvider) {
    // The null checks are Java asserts, skipped unless assertions are enabled; otherwise a null
    // provider surfaces as a NullPointerException in get.
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
    assert accessUserMapperProvider != null;
    this.accessUserMapperProvider = accessUserMapperProvider;
    assert assetJsonMapperProvider != null;
    this.assetJsonMapperProvider = assetJsonMapperProvider;
  }

  /**
   * Nothing is cached between calls, and each get resolves all four providers again.
   */
  @Override
  public EpisodeMapper get() {
    // The argument order must match the EpisodeMapper constructor: version, status object,
    // access user, then asset JSON mapper.
    return new EpisodeMapper(
        versionMapperProvider.get(),
        statusObjectMapperProvider.get(),
        accessUserMapperProvider.get(),
        assetJsonMapperProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same four providers.
   */
  public static Factory<EpisodeMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider,
      Provider<AccessUserMapper> accessUserMapperProvider,
      Provider<AssetJsonMapper> assetJsonMapperProvider) {
    return new EpisodeMapper_Factory(
        versionMapperProvider,
        statusObjectMapperProvider,
        accessUserMapperProvider,
        assetJsonMapperProvider);
  }
}
