/*
 * Supplies Dagger with AssetJsonMapper objects, constructing a new one each time get() is called.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

public final class AssetJsonMapper_Factory implements Factory<AssetJsonMapper> {
  private static final AssetJsonMapper_Factory INSTANCE = new AssetJsonMapper_Factory();

  @Override
  public AssetJsonMapper get() {
    return new AssetJsonMapper();
  }

  /**
   * Returns the same stateless instance on every call rather than allocating a factory.
   */
  public static Factory<AssetJsonMapper> create() {
    return INSTANCE;
  }
}
