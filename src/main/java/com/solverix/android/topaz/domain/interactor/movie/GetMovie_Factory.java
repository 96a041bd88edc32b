/*
 * Supplies GetMovie objects to Dagger: get() takes a MovieRepository, a ThreadExecutor and a
 * PostExecutionThread from stored providers, builds a GetMovie with them, then applies member
 * injection. The providers are set once at construction and only read afterwards, so create or the
 * constructor must run before get().
 */
package com.solverix.android.topaz.domain.interactor.movie;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.MovieRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMovie_Factory implements Factory<GetMovie> {
  /**
   * Runs after the constructor, so any field it fills is still unset while the GetMovie
   * constructor executes.
   */
  private final MembersInjector<GetMovie> getMovieMembersInjector;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMovie_Factory(
      MembersInjector<GetMovie> getMovieMembersInjector,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, on the first get().
    assert getMovieMembersInjector != null;
    this.getMovieMembersInjector = getMovieMembersInjector;
    assert movieRepositoryProvider != null;
    this.movieRepositoryProvider = movieRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call builds a new GetMovie, with no caching here, and queries the three providers left
   * to right, once each.
   */
  @Override
  public GetMovie get() {
    return MembersInjectors.injectMembers(
        getMovieMembersInjector,
        new GetMovie(
            movieRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Same result as the constructor, returned as Factory<GetMovie>.
   */
  public static Factory<GetMovie> create(
      MembersInjector<GetMovie> getMovieMembersInjector,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMovie_Factory(
        getMovieMembersInjector,
        movieRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
