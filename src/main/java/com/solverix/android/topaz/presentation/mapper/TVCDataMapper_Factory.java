/*
 * Supplies TVCDataMapper objects. Each get() asks the stored provider for a TVCMapper and passes
 * it to a new TVCDataMapper, returning a distinct instance per call.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TVCDataMapper_Factory implements Factory<TVCDataMapper> {
  private final Provider<TVCMapper> tvcMapperProvider;

  public TVCDataMapper_Factory(Provider<TVCMapper> tvcMapperProvider) {
    // Enforced only with assertions enabled; a null provider otherwise throws at get().
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
  }

  @Override
  public TVCDataMapper get() {
    return new TVCDataMapper(tvcMapperProvider.get());
  }

  public static Factory<TVCDataMapper> create(Provider<TVCMapper> tvcMapperProvider) {
    return new TVCDataMapper_Factory(tvcMapperProvider);
  }
}
