/*
 * Builds ClipDataMapper objects for Dagger, giving each one a ClipMapper taken from the stored
 * provider. create() wraps the provider in a new factory.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipDataMapper_Factory implements Factory<ClipDataMapper> {
  private final Provider<ClipMapper> clipMapperProvider;

  public ClipDataMapper_Factory(Provider<ClipMapper> clipMapperProvider) {
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public ClipDataMapper get() {
    // The ClipMapper is fetched at each get(), not when the factory is built.
    return new ClipDataMapper(clipMapperProvider.get());
  }

  public static Factory<ClipDataMapper> create(Provider<ClipMapper> clipMapperProvider) {
    return new ClipDataMapper_Factory(clipMapperProvider);
  }
}
