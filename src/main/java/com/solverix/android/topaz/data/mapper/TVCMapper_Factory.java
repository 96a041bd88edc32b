/*
 * Builds TVCMapper objects for Dagger from two providers, one for VersionEntityMapper and one for
 * StatusObjectEntityMapper. create() stores both providers in a new factory. Each get() draws one
 * value from each provider and constructs the mapper.
 */
package com.solverix.android.topaz.data.mapper;

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCMapper_Factory implements Factory<TVCMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  /**
   * These asserts apply only when assertions are enabled; otherwise a null provider fails later in
   * get().
   */
  public TVCMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override
  public TVCMapper get() {
    // Arguments follow the TVCMapper constructor order: version mapper first, then status mapper.
    return new TVCMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<TVCMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    return new TVCMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
