/*
 * Supplies BufferooEntityMapper objects to Dagger. The factory has no dependencies, so create()
 * returns one shared instance whose get() makes a fresh mapper each time.
 */
package com.solverix.android.topaz.cache.mapper;

import dagger.internal.Factory;

public final class BufferooEntityMapper_Factory implements Factory<BufferooEntityMapper> {
  private static final BufferooEntityMapper_Factory INSTANCE = new BufferooEntityMapper_Factory();

  @Override
  public BufferooEntityMapper get() {
    return new BufferooEntityMapper();
  }

  public static Factory<BufferooEntityMapper> create() {
    return INSTANCE;
  }
}
