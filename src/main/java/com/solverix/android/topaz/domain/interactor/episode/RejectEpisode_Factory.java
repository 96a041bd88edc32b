/*
 * Creates RejectEpisode objects for Dagger. The stored providers supply an episode repository, a
 * thread executor and a post-execution thread on each get(). Those three values go into a new
 * RejectEpisode, which then passes through the members injector before it is returned. create() is
 * a static route to the same constructor.
 */
package com.solverix.android.topaz.domain.interactor.episode;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RejectEpisode_Factory implements Factory<RejectEpisode> {
  /**
   * Applied after construction to set any injectable members of RejectEpisode.
   */
  private final MembersInjector<RejectEpisode> rejectEpisodeMembersInjector;
  private final Provider<EpisodeRepository> episodeRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RejectEpisode_Factory(MembersInjector<RejectEpisode> rejectEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Active only with assertions on; when off, a null is kept and get() fails with
    // NullPointerException on the first call that reaches it.
    assert rejectEpisodeMembersInjector != null;
    this.rejectEpisodeMembersInjector = rejectEpisodeMembersInjector;
    assert episodeRepositoryProvider != null;
    this.episodeRepositoryProvider = episodeRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RejectEpisode get() {
    // Each call returns its own RejectEpisode; dependencies come from the providers in argument
    // order, repository first.
    return MembersInjectors.injectMembers(
        rejectEpisodeMembersInjector,
        new RejectEpisode(
            episodeRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static alternative to the constructor with an identical argument list.
   */
  public static Factory<RejectEpisode> create(
      MembersInjector<RejectEpisode> rejectEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RejectEpisode_Factory(
        rejectEpisodeMembersInjector,
        episodeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
