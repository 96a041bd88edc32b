/*
 * Creates a new PromoMapper on each get() call, fetching a VersionMapper and then a
 * StatusObjectMapper from the providers given at construction. The factory itself keeps no other
 * state.
 */
package com.solverix.android.topaz.ui.mapper;

import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper;
import com.solverix.android.topaz.ui.mapper.common.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoMapper_Factory implements Factory<PromoMapper> {
  private final Provider<VersionMapper> versionMapperProvider;
  private final Provider<StatusObjectMapper> statusObjectMapperProvider;

  public PromoMapper_Factory(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    assert versionMapperProvider != null;
    this.versionMapperProvider = versionMapperProvider;
    assert statusObjectMapperProvider != null;
    this.statusObjectMapperProvider = statusObjectMapperProvider;
  }

  @Override
  public PromoMapper get() {  
    // Any exception from either provider propagates out of get(), and no PromoMapper is built.
    return new PromoMapper(versionMapperProvider.get(), statusObjectMapperProvider.get());
  }

  /**
   * This static entry point is equivalent to the constructor, taking the same two providers in the
   * same order.
   */
  public static Factory<PromoMapper> create(
      Provider<VersionMapper> versionMapperProvider,
      Provider<StatusObjectMapper> statusObjectMapperProvider) {  
    return new PromoMapper_Factory(versionMapperProvider, statusObjectMapperProvider);
  }
}
