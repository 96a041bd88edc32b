/*
 * Produces a new TVCMapper per get() call from two providers, a version mapper and a status object
 * mapper, which are stored once at construction and never replaced.
 */
package com.solverix.android.topaz.ui.mapper;

import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.ui.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCMapper_Factory implements Factory<TVCMapper> {
  private final Provider<VersionMapper> versionMapperProvider;
  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public TVCMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    // These null checks depend on assertions being enabled; without them, the first get() is where
    // a null provider fails.
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public TVCMapper get() {  
    // The provider calls happen on each get(), not at construction, so dependency creation is
    // deferred until a mapper is needed.
    return new TVCMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<TVCMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    return new TVCMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
