/*
 * Hands Dagger new AssetJsonEntityMapper objects through a single shared factory instance.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

public final class AssetJsonEntityMapper_Factory implements Factory<AssetJsonEntityMapper> {
  private static final AssetJsonEntityMapper_Factory INSTANCE = new AssetJsonEntityMapper_Factory();

  @Override
  public AssetJsonEntityMapper get() {
    // Nothing is cached here, so two get calls yield two distinct mappers.
    return new AssetJsonEntityMapper();
  }

  public static Factory<AssetJsonEntityMapper> create() {
    return INSTANCE;
  }
}
