/*
 * Builds a fresh MovieMapper on each get() from a VersionMapper and a StatusObjectMapper taken
 * from the injected providers. It has the same dependency pair as the clip, promo and TVC
 * factories.
 */
package com.solverix.android.topaz.ui.mapper;

import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.ui.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieMapper_Factory implements Factory<MovieMapper> {
  private final Provider<VersionMapper> versionMapperProvider;
  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public MovieMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    // The asserts apply only when assertions are enabled; without them, a null provider fails at
    // the first get().
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public MovieMapper get() {  
    // Both providers are called on every get(), so each MovieMapper receives whatever instances
    // their scoping yields.
    return new MovieMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<MovieMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    return new MovieMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
