/*
 * Dagger factory that builds an EpisodeEntityMapper on demand. The constructor stores the four
 * providers, and each get() asks every provider for its mapper. Whether those mappers are new
 * objects or shared ones depends on how each provider is scoped. create() is the static entry
 * point and wraps the same constructor.
 */
package com.solverix.android.topaz.remote.mapper;

import com.solverix.android.topaz.remote.mapper.common.AccessUserEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.AssetJsonEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EpisodeEntityMapper from its version, status object, access user and asset JSON mappers,
 * each fetched anew from its provider.
 */
public final class EpisodeEntityMapper_Factory implements Factory<EpisodeEntityMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  private final Provider<AccessUserEntityMapper> accessUserEntityMapperProvider;

  private final Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider;

  /**
   * The null checks are Java assert statements, so they only take effect when the JVM runs with
   * assertions enabled.
   */
  public EpisodeEntityMapper_Factory(
      Provider<VersionEntityMapper> versionEntityMapperProvider,
      Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider,
      Provider<AccessUserEntityMapper> accessUserEntityMapperProvider,
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider) {
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
    assert accessUserEntityMapperProvider != null;
    this.accessUserEntityMapperProvider = accessUserEntityMapperProvider;
    assert assetJsonEntityMapperProvider != null;
    this.assetJsonEntityMapperProvider = assetJsonEntityMapperProvider;
  }

  /**
   * Nothing is cached between calls, so two get() calls return two distinct EpisodeEntityMapper
   * objects.
   */
  @Override
  public EpisodeEntityMapper get() {
    // The argument order must match the EpisodeEntityMapper constructor: version, status object,
    // access user, then asset JSON mapper.
    return new EpisodeEntityMapper(
        versionEntityMapperProvider.get(),
        statusObjectEntityMapperProvider.get(),
        accessUserEntityMapperProvider.get(),
        assetJsonEntityMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the given providers as they are.
   */
  public static Factory<EpisodeEntityMapper> create(
      Provider<VersionEntityMapper> versionEntityMapperProvider,
      Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider,
      Provider<AccessUserEntityMapper> accessUserEntityMapperProvider,
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider) {
    return new EpisodeEntityMapper_Factory(
        versionEntityMapperProvider,
        statusObjectEntityMapperProvider,
        accessUserEntityMapperProvider,
        assetJsonEntityMapperProvider);
  }
}
