/*
 * Supplies PromoMapper objects. Each get() resolves a VersionMapper and a StatusObjectMapper from
 * the two stored providers and passes them to a new PromoMapper. The providers are set once and
 * reused by every call. The factory keeps no result, so every get() builds another mapper.
 */
package com.solverix.android.topaz.presentation.mapper;

import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoMapper_Factory implements Factory<PromoMapper> {
  private final Provider<VersionMapper> versionMapperProvider;

  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public PromoMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    // Null checks are enforced only under enabled assertions; otherwise a null provider is stored
    // and throws when get() calls it.
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public PromoMapper get() {
    // The version mapper is fetched before the status object mapper, in the order the PromoMapper
    // constructor takes them.
    return new PromoMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  public static Factory<PromoMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {
    return new PromoMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
