/*
 * Supplies Dagger with AccessUserMapper objects; get() builds a fresh mapper on every call.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

public final class AccessUserMapper_Factory implements Factory<AccessUserMapper> {
  /**
   * The factory keeps no state, so create() hands out this one shared instance.
   */
  private static final AccessUserMapper_Factory INSTANCE = new AccessUserMapper_Factory();

  @Override
  public AccessUserMapper get() {
    return new AccessUserMapper();
  }

  public static Factory<AccessUserMapper> create() {
    return INSTANCE;
  }
}
