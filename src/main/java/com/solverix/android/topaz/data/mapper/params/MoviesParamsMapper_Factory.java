/*
 * Supplies MoviesParamsMapper objects to Dagger through one stateless, shared factory.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class MoviesParamsMapper_Factory implements Factory<MoviesParamsMapper> {
  private static final MoviesParamsMapper_Factory INSTANCE = new MoviesParamsMapper_Factory();

  @Override
  public MoviesParamsMapper get() {
    // Each call returns a separate mapper, never a cached one.
    return new MoviesParamsMapper();
  }

  public static Factory<MoviesParamsMapper> create() {
    return INSTANCE;
  }
}
