/*
 * Produces GetClip instances for Dagger. get() asks each provider for a clip repository, a thread
 * executor and a post-execution thread, constructs GetClip with them, and then lets the members
 * injector fill any injectable members before handing the object back. create() wraps the same
 * arguments in a new factory.
 */
package com.solverix.android.topaz.domain.interactor.clip;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.ClipRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetClip_Factory implements Factory<GetClip> {
  /**
   * Applied to each GetClip after construction, so members outside the constructor are set before
   * the caller sees the object.
   */
  private final MembersInjector<GetClip> getClipMembersInjector;
  private final Provider<ClipRepository> clipRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetClip_Factory(MembersInjector<GetClip> getClipMembersInjector,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Each null check runs only with assertions enabled; when they are off, a null slips through
    // and fails with NullPointerException inside get().
    assert getClipMembersInjector != null;
    this.getClipMembersInjector = getClipMembersInjector;
    assert clipRepositoryProvider != null;
    this.clipRepositoryProvider = clipRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetClip get() {
    // Every call constructs a separate GetClip, so two calls never share an instance through this
    // class.
    return MembersInjectors.injectMembers(
        getClipMembersInjector,
        new GetClip(
            clipRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Equivalent to the public constructor.
   */
  public static Factory<GetClip> create(
      MembersInjector<GetClip> getClipMembersInjector,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetClip_Factory(
        getClipMembersInjector,
        clipRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
