/*
 * Supplies Dagger with MovieParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class MovieParamsMapper_Factory implements Factory<MovieParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final MovieParamsMapper_Factory INSTANCE = new MovieParamsMapper_Factory();

  @Override
  public MovieParamsMapper get() {
    return new MovieParamsMapper();
  }

  public static Factory<MovieParamsMapper> create() {
    return INSTANCE;
  }
}
