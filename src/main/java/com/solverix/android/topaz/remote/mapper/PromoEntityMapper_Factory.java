/*
 * Builds PromoEntityMapper objects for Dagger from two providers, one for VersionEntityMapper and
 * one for StatusObjectEntityMapper. On each get() both providers are called and their results go
 * to the mapper's constructor in that order. create() only builds a factory that holds the given
 * providers.
 */
package com.solverix.android.topaz.remote.mapper;

import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class PromoEntityMapper_Factory implements Factory<PromoEntityMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;
  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;
  
  public PromoEntityMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // throws at the first get().
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override public PromoEntityMapper get() {  
    return new PromoEntityMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<PromoEntityMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {    
    return new PromoEntityMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
