/*
 * Builds MovieDataMapper objects for Dagger, each one wrapping a MovieMapper obtained from the
 * stored provider. create() returns a new factory around that provider.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDataMapper_Factory implements Factory<MovieDataMapper> {
  private final Provider<MovieMapper> movieMapperProvider;

  public MovieDataMapper_Factory(Provider<MovieMapper> movieMapperProvider) {
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
  }

  @Override
  public MovieDataMapper get() {
    // The provider is consulted on every call rather than once in the constructor.
    return new MovieDataMapper(movieMapperProvider.get());
  }

  public static Factory<MovieDataMapper> create(Provider<MovieMapper> movieMapperProvider) {
    return new MovieDataMapper_Factory(movieMapperProvider);
  }
}
