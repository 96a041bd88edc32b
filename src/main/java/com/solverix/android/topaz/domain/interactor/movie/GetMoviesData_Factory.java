/*
 * Hands out GetMoviesData objects through Dagger's Factory interface: each get() draws a
 * MovieRepository, a ThreadExecutor and a PostExecutionThread from its providers, constructs
 * GetMoviesData with them and then runs member injection on it. Nothing changes after
 * construction, so the factory is made once with create or the constructor, and get() may follow
 * any number of times.
 */
package com.solverix.android.topaz.domain.interactor.movie;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.MovieRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMoviesData_Factory implements Factory<GetMoviesData> {
  private final MembersInjector<GetMoviesData> getMoviesDataMembersInjector;

  /**
   * Read on every get(); whether it returns a shared or a fresh repository is left to the
   * provider.
   */
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMoviesData_Factory(
      MembersInjector<GetMoviesData> getMoviesDataMembersInjector,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Checked only when the JVM enables assertions; with them off, a null here is kept and
    // surfaces as a NullPointerException inside get().
    assert getMoviesDataMembersInjector != null;
    this.getMoviesDataMembersInjector = getMoviesDataMembersInjector;
    assert movieRepositoryProvider != null;
    this.movieRepositoryProvider = movieRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMoviesData get() {
    // Member injection comes after the constructor, so GetMoviesData cannot rely on injected
    // fields while it is being built.
    return MembersInjectors.injectMembers(
        getMoviesDataMembersInjector,
        new GetMoviesData(
            movieRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  public static Factory<GetMoviesData> create(
      MembersInjector<GetMoviesData> getMoviesDataMembersInjector,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMoviesData_Factory(
        getMoviesDataMembersInjector,
        movieRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
