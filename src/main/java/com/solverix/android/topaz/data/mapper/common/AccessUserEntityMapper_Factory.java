/*
 * Hands out AccessUserEntityMapper objects through one shared factory, since the mapper's
 * constructor takes no dependencies.
 */
package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

public final class AccessUserEntityMapper_Factory implements Factory<AccessUserEntityMapper> {
  private static final AccessUserEntityMapper_Factory INSTANCE = new AccessUserEntityMapper_Factory();

  @Override
  public AccessUserEntityMapper get() {
    // A new mapper on every call, with no caching.
    return new AccessUserEntityMapper();
  }

  public static Factory<AccessUserEntityMapper> create() {
    return INSTANCE;
  }
}
