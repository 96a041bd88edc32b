/*
 * Builds ClipEntityMapper objects for Dagger from two providers, one for VersionEntityMapper and
 * one for StatusObjectEntityMapper. Each get() queries both providers and passes the results to
 * the mapper's constructor in the order it declares them. create() wraps a new factory around the
 * providers it is given and does no other work.
 */
package com.solverix.android.topaz.remote.mapper;

import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class ClipEntityMapper_Factory implements Factory<ClipEntityMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;
  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;
  
  public ClipEntityMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails at the first get().
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override public ClipEntityMapper get() {  
    return new ClipEntityMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<ClipEntityMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {    
    return new ClipEntityMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
