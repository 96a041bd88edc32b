/*
 * Provides MovieParamsMapper instances from a single static factory, since the mapper takes no
 * constructor arguments.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class MovieParamsMapper_Factory implements Factory<MovieParamsMapper> {
  private static final MovieParamsMapper_Factory INSTANCE = new MovieParamsMapper_Factory();

  @Override
  public MovieParamsMapper get() {
    return new MovieParamsMapper();
  }

  public static Factory<MovieParamsMapper> create() {
    // The same instance every time.
    return INSTANCE;
  }
}
