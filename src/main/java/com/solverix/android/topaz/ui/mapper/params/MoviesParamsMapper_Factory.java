/*
 * Provides MoviesParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class MoviesParamsMapper_Factory implements Factory<MoviesParamsMapper> {
  private static final MoviesParamsMapper_Factory INSTANCE =
      new MoviesParamsMapper_Factory();

  @Override
  public MoviesParamsMapper get() {
    return new MoviesParamsMapper();
  }

  public static Factory<MoviesParamsMapper> create() {
    return INSTANCE;
  }
}
