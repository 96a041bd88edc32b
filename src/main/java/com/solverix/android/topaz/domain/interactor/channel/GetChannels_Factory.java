/*
 * Builds GetChannels objects for Dagger. The constructor stores four collaborators, and each get()
 * pulls a channel repository, a thread executor and a post-execution thread from their providers.
 * It passes them to the GetChannels constructor, then runs member injection on the result before
 * returning it.
 */
package com.solverix.android.topaz.domain.interactor.channel;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.ChannelRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChannels_Factory implements Factory<GetChannels> {
  /**
   * Fills the injectable fields and methods of each new GetChannels, which the constructor call
   * alone leaves unset.
   */
  private final MembersInjector<GetChannels> getChannelsMembersInjector;
  private final Provider<ChannelRepository> channelRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetChannels_Factory(MembersInjector<GetChannels> getChannelsMembersInjector,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Asserts run only when Java assertions are enabled; otherwise a null provider is stored and
    // throws NullPointerException at the first get().
    assert getChannelsMembersInjector != null;
    this.getChannelsMembersInjector = getChannelsMembersInjector;
    assert channelRepositoryProvider != null;
    this.channelRepositoryProvider = channelRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChannels get() {
    // Builds a new GetChannels on every call and caches nothing; Java evaluates the three provider
    // calls left to right.
    return MembersInjectors.injectMembers(
        getChannelsMembersInjector,
        new GetChannels(
            channelRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static shortcut for the constructor that returns the object typed as a Factory.
   */
  public static Factory<GetChannels> create(
      MembersInjector<GetChannels> getChannelsMembersInjector,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetChannels_Factory(
        getChannelsMembersInjector,
        channelRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
