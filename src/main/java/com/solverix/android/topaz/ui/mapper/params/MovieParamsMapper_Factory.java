/*
 * Provides MovieParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class MovieParamsMapper_Factory implements Factory<MovieParamsMapper> {
  private static final MovieParamsMapper_Factory INSTANCE =
      new MovieParamsMapper_Factory();

  @Override
  public MovieParamsMapper get() {
    return new MovieParamsMapper();
  }

  public static Factory<MovieParamsMapper> create() {
    return INSTANCE;
  }
}
