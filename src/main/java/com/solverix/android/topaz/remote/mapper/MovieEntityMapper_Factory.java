/*
 * Builds MovieEntityMapper objects for Dagger from a VersionEntityMapper provider and a
 * StatusObjectEntityMapper provider. Each get() asks both providers for an instance and passes
 * them to the mapper's constructor in that order. create() only wraps the given providers in a new
 * factory.
 */
package com.solverix.android.topaz.remote.mapper;

import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class MovieEntityMapper_Factory implements Factory<MovieEntityMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;
  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;
  
  public MovieEntityMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {  
    // These checks apply only when assertions are enabled; otherwise a null provider is kept and
    // fails when get() first calls it.
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override public MovieEntityMapper get() {  
    return new MovieEntityMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<MovieEntityMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {    
    return new MovieEntityMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
