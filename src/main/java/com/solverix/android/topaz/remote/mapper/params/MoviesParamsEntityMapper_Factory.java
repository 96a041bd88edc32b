/*
 * Hands Dagger fresh MoviesParamsEntityMapper instances through a single reused factory object.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class MoviesParamsEntityMapper_Factory implements Factory<MoviesParamsEntityMapper> {
  private static final MoviesParamsEntityMapper_Factory INSTANCE = new MoviesParamsEntityMapper_Factory();

  @Override
  public MoviesParamsEntityMapper get() {
    // The constructor takes no arguments, so the factory holds no providers.
    return new MoviesParamsEntityMapper();
  }

  public static Factory<MoviesParamsEntityMapper> create() {
    return INSTANCE;
  }
}
