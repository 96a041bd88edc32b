/*
 * Builds a fresh ClipMapper on each get() from a VersionMapper and a StatusObjectMapper, each
 * fetched from its provider at call time. Whether those are shared or new instances is decided by
 * the providers passed in.
 */
package com.solverix.android.topaz.ui.mapper;

import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.ui.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipMapper_Factory implements Factory<ClipMapper> {
  private final Provider<VersionMapper> versionMapperProvider;
  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public ClipMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public ClipMapper get() {  
    // The providers are queried in constructor-argument order, version first and then status
    // object, and a failure in either aborts construction.
    return new ClipMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<ClipMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    return new ClipMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
