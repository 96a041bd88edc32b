/*
 * Builds TVCEntityMapper objects for Dagger from a VersionEntityMapper provider and a
 * StatusObjectEntityMapper provider. Each get() calls both providers and passes the results to the
 * mapper's constructor in that order. create() does nothing but wrap the providers in a new
 * factory.
 */
package com.solverix.android.topaz.remote.mapper;

import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TVCEntityMapper_Factory implements Factory<TVCEntityMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;
  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;
  
  public TVCEntityMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {  
    // These checks run only when assertions are enabled; otherwise a null provider is kept and
    // fails when get() first uses it.
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override public TVCEntityMapper get() {  
    return new TVCEntityMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<TVCEntityMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {    
    return new TVCEntityMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
