/*
 * Supplies Dagger with MoviesParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class MoviesParamsMapper_Factory implements Factory<MoviesParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final MoviesParamsMapper_Factory INSTANCE = new MoviesParamsMapper_Factory();

  @Override
  public MoviesParamsMapper get() {
    return new MoviesParamsMapper();
  }

  public static Factory<MoviesParamsMapper> create() {
    return INSTANCE;
  }
}
