/*
 * Provides AssetJsonEntityMapper instances for injection; the factory holds no state, so a single
 * static copy serves all callers.
 */
package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

public final class AssetJsonEntityMapper_Factory implements Factory<AssetJsonEntityMapper> {
  private static final AssetJsonEntityMapper_Factory INSTANCE = new AssetJsonEntityMapper_Factory();

  @Override
  public AssetJsonEntityMapper get() {
    // Returns a distinct mapper each time.
    return new AssetJsonEntityMapper();
  }

  public static Factory<AssetJsonEntityMapper> create() {
    return INSTANCE;
  }
}
