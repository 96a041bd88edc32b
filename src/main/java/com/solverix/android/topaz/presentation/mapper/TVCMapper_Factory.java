/*
 * Supplies TVCMapper objects. Each get() obtains a VersionMapper and a StatusObjectMapper from the
 * stored providers and builds a new TVCMapper from them. Both providers are captured in the
 * constructor and shared by all calls. Because nothing is cached, every get() returns a separate
 * mapper.
 */
package com.solverix.android.topaz.presentation.mapper;

import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCMapper_Factory implements Factory<TVCMapper> {
  private final Provider<VersionMapper> versionMapperProvider;

  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public TVCMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null provider leads to
    // NullPointerException inside get().
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public TVCMapper get() {
    // The two providers are queried in constructor order: version mapper first, then status object
    // mapper.
    return new TVCMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<TVCMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    return new TVCMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
