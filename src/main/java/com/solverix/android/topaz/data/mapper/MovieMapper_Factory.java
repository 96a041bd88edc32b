/*
 * Builds MovieMapper objects for Dagger from two stored providers, one for VersionEntityMapper and
 * one for StatusObjectEntityMapper. create() and the constructor only keep the providers. The
 * mappers are pulled from them each time get() runs.
 */
package com.solverix.android.topaz.data.mapper;

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper;
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieMapper_Factory implements Factory<MovieMapper> {
  private final Provider<VersionEntityMapper> versionEntityMapperProvider;

  private final Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider;

  /**
   * The asserts catch null providers only when assertions are enabled; otherwise the failure moves
   * to the first get().
   */
  public MovieMapper_Factory(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    assert versionEntityMapperProvider != null;
    this.versionEntityMapperProvider = versionEntityMapperProvider;
    assert statusObjectEntityMapperProvider != null;
    this.statusObjectEntityMapperProvider = statusObjectEntityMapperProvider;
  }

  @Override
  public MovieMapper get() {
    // The version mapper is passed first and the status mapper second, matching the MovieMapper
    // constructor.
    return new MovieMapper(versionEntityMapperProvider.get(), statusObjectEntityMapperProvider.get());
  }

  public static Factory<MovieMapper> create(Provider<VersionEntityMapper> versionEntityMapperProvider, Provider<StatusObjectEntityMapper> statusObjectEntityMapperProvider) {
    return new MovieMapper_Factory(versionEntityMapperProvider, statusObjectEntityMapperProvider);
  }
}
