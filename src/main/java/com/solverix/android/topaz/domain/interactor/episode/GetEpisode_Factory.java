/*
 * Gives Dagger a way to make GetEpisode objects. Calling get() fetches an episode repository, a
 * thread executor and a post-execution thread from the stored providers, hands them to
 * GetEpisode's constructor, and returns the object after the members injector has filled its
 * injectable members. create() builds the factory itself.
 */
package com.solverix.android.topaz.domain.interactor.episode;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetEpisode_Factory implements Factory<GetEpisode> {
  /**
   * Performs field and method injection on each GetEpisode once it has been constructed.
   */
  private final MembersInjector<GetEpisode> getEpisodeMembersInjector;
  private final Provider<EpisodeRepository> episodeRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetEpisode_Factory(MembersInjector<GetEpisode> getEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Assertions guard against null only when enabled at run time; otherwise the failure is
    // deferred to get().
    assert getEpisodeMembersInjector != null;
    this.getEpisodeMembersInjector = getEpisodeMembersInjector;
    assert episodeRepositoryProvider != null;
    this.episodeRepositoryProvider = episodeRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetEpisode get() {
    // Produces a new GetEpisode every time, with the three dependencies obtained fresh from their
    // providers on this call.
    return MembersInjectors.injectMembers(
        getEpisodeMembersInjector,
        new GetEpisode(
            episodeRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Same result as the constructor.
   */
  public static Factory<GetEpisode> create(
      MembersInjector<GetEpisode> getEpisodeMembersInjector,
      Provider<EpisodeRepository> episodeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetEpisode_Factory(
        getEpisodeMembersInjector,
        episodeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
