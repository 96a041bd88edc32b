/*
 * Builds ClipMapper objects for Dagger from two providers, one for VersionEntityMapper and one for
 * StatusObjectEntityMapper. create() stores both providers in a new factory. Each get() then asks
 * both providers and passes the results to the constructor.
 */
package com.solverix.android.topaz.data.mapper;

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipMapper_Factory implements Factory<ClipMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  /**
   * Null checks happen only with assertions enabled; a null provider would otherwise surface as a
   * NullPointerException in get().
   */
  public ClipMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override
  public ClipMapper get() {
    // The argument order must match the ClipMapper constructor: version mapper first, status
    // mapper second.
    return new ClipMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<ClipMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    return new ClipMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
