/*
 * Creates ApproveEpisode instances for Dagger from three providers and a members injector. Each
 * get() fetches an episode repository, a thread executor and a post-execution thread, in that
 * order. It passes them to the ApproveEpisode constructor and finishes the object with member
 * injection. create() offers the same construction through a static method.
 */
package com.solverix.android.topaz.domain.interactor.episode;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApproveEpisode_Factory implements Factory<ApproveEpisode> {
  /**
   * Sets injectable members on every ApproveEpisode that get() constructs.
   */
  private final MembersInjector<ApproveEpisode> approveEpisodeMembersInjector;
  private final Provider<EpisodeRepository> episodeRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ApproveEpisode_Factory(MembersInjector<ApproveEpisode> approveEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Null checks here depend on assertions being enabled; without them, a missing provider only
    // shows up as a NullPointerException when get() runs.
    assert approveEpisodeMembersInjector != null;
    this.approveEpisodeMembersInjector = approveEpisodeMembersInjector;
    assert episodeRepositoryProvider != null;
    this.episodeRepositoryProvider = episodeRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ApproveEpisode get() {
    // Nothing is cached, so each call yields a distinct ApproveEpisode wired to whatever the
    // providers return at that moment.
    return MembersInjectors.injectMembers(
        approveEpisodeMembersInjector,
        new ApproveEpisode(
            episodeRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static wrapper around the constructor, returned under the Factory interface.
   */
  public static Factory<ApproveEpisode> create(
      MembersInjector<ApproveEpisode> approveEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ApproveEpisode_Factory(
        approveEpisodeMembersInjector,
        episodeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
