/*
 * Supplies a new BufferooMapper on every get() call. Because it has no constructor inputs, one
 * shared stateless factory instance serves all callers.
 */
package com.solverix.android.topaz.ui.mapper;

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
