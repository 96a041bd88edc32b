/*
 * Supplies cache-side BufferooMapper objects to Dagger. create() always returns one shared
 * factory, while each get() builds a new mapper.
 */
package com.solverix.android.topaz.cache.db.mapper;

import dagger.internal.Factory;

public final class BufferooMapper_Factory implements Factory<BufferooMapper> {
  private static final BufferooMapper_Factory INSTANCE = new BufferooMapper_Factory();

  @Override
  public BufferooMapper get() {
    return new BufferooMapper();
  }

  public static Factory<BufferooMapper> create() {
    return INSTANCE;
  }
}
