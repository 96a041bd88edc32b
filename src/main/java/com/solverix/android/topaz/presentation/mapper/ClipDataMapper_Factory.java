/*
 * Supplies ClipDataMapper objects. Each get() requests a ClipMapper from the stored provider and
 * wraps it in a new ClipDataMapper, so every call returns a distinct instance.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipDataMapper_Factory implements Factory<ClipDataMapper> {
  private final Provider<ClipMapper> clipMapperProvider;

  public ClipDataMapper_Factory(Provider<ClipMapper> clipMapperProvider) {
    // Enforced only when assertions are on; without them, a null provider throws at get().
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public ClipDataMapper get() {
    return new ClipDataMapper(clipMapperProvider.get());
  }

  public static Factory<ClipDataMapper> create(Provider<ClipMapper> clipMapperProvider) {
    return new ClipDataMapper_Factory(clipMapperProvider);
  }
}
