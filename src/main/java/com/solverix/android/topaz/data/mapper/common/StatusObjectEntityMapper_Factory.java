package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

/**
 * Holds no state, so create() hands out one shared instance; each get() returns a fresh mapper.
 */
public final class StatusObjectEntityMapper_Factory implements Factory<StatusObjectEntityMapper> {
  private static final StatusObjectEntityMapper_Factory INSTANCE = new StatusObjectEntityMapper_Factory();

  @Override
  public StatusObjectEntityMapper get() {
    return new StatusObjectEntityMapper();
  }

  public static Factory<StatusObjectEntityMapper> create() {
    return INSTANCE;
  }
}
