/*
 * Builds MovieDataEntityMapper objects for Dagger. On every get() it pulls a MovieEntityMapper
 * from the stored provider and passes it into the new mapper.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class MovieDataEntityMapper_Factory implements Factory<MovieDataEntityMapper> {
  private final Provider<MovieEntityMapper> movieEntityMapperProvider;
  
  public MovieDataEntityMapper_Factory(Provider<MovieEntityMapper> movieEntityMapperProvider) {  
    // This runs only when assertions are enabled; otherwise a null provider surfaces at the first
    // get().
    assert movieEntityMapperProvider != null;
    this.movieEntityMapperProvider = movieEntityMapperProvider;
  }

  @Override public MovieDataEntityMapper get() {  
    return new MovieDataEntityMapper(movieEntityMapperProvider.get());
  }

  public static Factory<MovieDataEntityMapper> create(Provider<MovieEntityMapper> movieEntityMapperProvider) {    
    return new MovieDataEntityMapper_Factory(movieEntityMapperProvider);
  }
}
