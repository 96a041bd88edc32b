/*
 * Builds TVCDataMapper objects for Dagger, each holding a TVCMapper from the stored provider.
 * create() returns a new factory around that provider.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCDataMapper_Factory implements Factory<TVCDataMapper> {
  private final Provider<TVCMapper> tVCMapperProvider;

  public TVCDataMapper_Factory(Provider<TVCMapper> tVCMapperProvider) {
    assert tVCMapperProvider != null;
    this.tVCMapperProvider = tVCMapperProvider;
  }

  @Override
  public TVCDataMapper get() {
    // The TVCMapper is fetched anew from the provider each time get() runs.
    return new TVCDataMapper(tVCMapperProvider.get());
  }

  public static Factory<TVCDataMapper> create(Provider<TVCMapper> tVCMapperProvider) {
    return new TVCDataMapper_Factory(tVCMapperProvider);
  }
}
