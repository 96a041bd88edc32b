/*
 * Produces BufferooMapper objects. create() always returns the one shared, stateless factory, yet
 * each get() still constructs a separate mapper.
 */
package com.solverix.android.topaz.presentation.mapper;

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
