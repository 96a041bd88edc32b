/*
 * Dagger factory for the data-layer EpisodeMapper. The constructor only stores the four providers,
 * and each get call builds a separate EpisodeMapper from them, so whether the inner mappers are
 * shared is up to those providers. create is a static shortcut to the constructor.
 */
package com.solverix.android.topaz.data.mapper;

import com.solverix.android.topaz.data.mapper.common.AccessUserEntityMapper;
import com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper;
import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EpisodeMapper from its version, status object, access user and asset JSON mappers,
 * each fetched anew from its provider.
 */
public final class EpisodeMapper_Factory implements Factory<EpisodeMapper> {
  /**
   * Providers are stored instead of mappers, so nothing is resolved until get runs.
   */
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  private final Provider<AccessUserEntityMapper> accessUserEntityMapperProvider;

  private final Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider;

  public EpisodeMapper_Factory(
      Provider<VersionEntityMapper> versionEntityMapperProvider,
      Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider,
      Provider<AccessUserEntityMapper> accessUserEntityMapperProvider,
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider) {
    // These asserts only fire when Java assertions are enabled; otherwise a null provider is
    // stored and only shows up as a NullPointerException inside get.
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
   * No EpisodeMapper is kept, so two get calls give two instances.
   */
  @Override
  public EpisodeMapper get() {
    // The argument order must match the EpisodeMapper constructor: version, status object,
    // access user, then asset JSON mapper.
    return new EpisodeMapper(
        versionEntityMapperProvider.get(),
        statusObjectEntityMapperProvider.get(),
        accessUserEntityMapperProvider.get(),
        assetJsonEntityMapperProvider.get());
  }

  /**
   * Passes the providers through in the same order as the constructor takes them.
   */
  public static Factory<EpisodeMapper> create(
      Provider<VersionEntityMapper> versionEntityMapperProvider,
      Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider,
      Provider<AccessUserEntityMapper> accessUserEntityMapperProvider,
      Provider<AssetJsonEntityMapper> assetJsonEntityMapperProvider) {
    return new EpisodeMapper_Factory(
        versionEntityMapperProvider,
        statusObjectEntityMapperProvider,
        accessUserEntityMapperProvider,
        assetJsonEntityMapperProvider);
  }
}
