/*
 * Creates a fresh AssetJsonMapper per get() call. It has no dependencies, so create() hands back a
 * single static factory instance.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

public final class AssetJsonMapper_Factory implements Factory<AssetJsonMapper> {
  private static final AssetJsonMapper_Factory INSTANCE = new AssetJsonMapper_Factory();

  @Override
  public AssetJsonMapper get() {
    return new AssetJsonMapper();
  }

  public static Factory<AssetJsonMapper> create() {
    return INSTANCE;
  }
}
