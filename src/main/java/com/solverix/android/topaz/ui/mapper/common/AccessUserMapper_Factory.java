/*
 * Creates a fresh AccessUserMapper per get() call. As it needs no inputs, create() returns one
 * shared static factory.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

public final class AccessUserMapper_Factory implements Factory<AccessUserMapper> {
  private static final AccessUserMapper_Factory INSTANCE = new AccessUserMapper_Factory();

  @Override
  public AccessUserMapper get() {
    return new AccessUserMapper();
  }

  public static Factory<AccessUserMapper> create() {
    return INSTANCE;
  }
}
