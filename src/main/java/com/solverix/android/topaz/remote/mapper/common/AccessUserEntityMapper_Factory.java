/*
 * Supplies new AccessUserEntityMapper objects to Dagger through one shared factory that has no
 * fields.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

public final class AccessUserEntityMapper_Factory implements Factory<AccessUserEntityMapper> {
  private static final AccessUserEntityMapper_Factory INSTANCE = new AccessUserEntityMapper_Factory();

  @Override
  public AccessUserEntityMapper get() {
    return new AccessUserEntityMapper();
  }

  public static Factory<AccessUserEntityMapper> create() {
    // Every caller gets this same factory, yet each get call still builds a separate mapper.
    return INSTANCE;
  }
}
