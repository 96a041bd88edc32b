/*
 * Supplies the data-layer BufferooMapper through one shared factory with no dependencies. Its
 * get() creates a new mapper on every call.
 */
package com.solverix.android.topaz.data.mapper;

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
