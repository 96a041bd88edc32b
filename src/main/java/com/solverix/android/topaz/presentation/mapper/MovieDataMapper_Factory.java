/*
 * Supplies MovieDataMapper objects. Each get() asks the stored provider for a MovieMapper and
 * passes it to a new MovieDataMapper, so every call yields a separate instance.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDataMapper_Factory implements Factory<MovieDataMapper> {
  private final Provider<MovieMapper> movieMapperProvider;

  public MovieDataMapper_Factory(Provider<MovieMapper> movieMapperProvider) {
    // Active only under enabled assertions; otherwise a null provider throws on the first get().
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
  }

  @Override
  public MovieDataMapper get() {
    return new MovieDataMapper(movieMapperProvider.get());
  }

  public static Factory<MovieDataMapper> create(Provider<MovieMapper> movieMapperProvider) {
    return new MovieDataMapper_Factory(movieMapperProvider);
  }
}
