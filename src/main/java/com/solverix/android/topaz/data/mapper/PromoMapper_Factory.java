/*
 * Builds PromoMapper objects for Dagger from two providers, one for VersionEntityMapper and one
 * for StatusObjectEntityMapper. The constructor only stores them. Each get() asks both providers
 * and passes their results to a new PromoMapper.
 */
package com.solverix.android.topaz.data.mapper;

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoMapper_Factory implements Factory<PromoMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  /**
   * The null checks are active only with assertions enabled; a null provider otherwise throws once
   * get() calls it.
   */
  public PromoMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override
  public PromoMapper get() {
    // The version mapper goes first and the status mapper second, matching the PromoMapper
    // constructor.
    return new PromoMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<PromoMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    return new PromoMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
