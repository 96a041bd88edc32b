/*
 * Supplies ClipMapper objects. Each get() pulls a VersionMapper and a StatusObjectMapper from the
 * two stored providers and passes both to a new ClipMapper. Nothing is cached, so every call
 * constructs another mapper. The providers are captured once and shared by all calls.
 */
package com.solverix.android.topaz.presentation.mapper;

import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipMapper_Factory implements Factory<ClipMapper> {
  private final Provider<VersionMapper> versionMapperProvider;

  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public ClipMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    // Both null checks run only with assertions enabled; otherwise a null provider surfaces as
    // NullPointerException inside get().
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public ClipMapper get() {
    // The version mapper is resolved before the status object mapper, matching the constructor's
    // argument order.
    return new ClipMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<ClipMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    return new ClipMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
