/*
 * Produces a new MovieParamsEntityMapper on each get from one shared factory that is created
 * eagerly.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class MovieParamsEntityMapper_Factory implements Factory<MovieParamsEntityMapper> {
  private static final MovieParamsEntityMapper_Factory INSTANCE = new MovieParamsEntityMapper_Factory();

  @Override
  public MovieParamsEntityMapper get() {
    return new MovieParamsEntityMapper();
  }

  public static Factory<MovieParamsEntityMapper> create() {
    // Returns the same factory on every call rather than building a new one.
    return INSTANCE;
  }
}
