/*
 * Makes GetTVC objects on request: get() draws a TVCRepository, a ThreadExecutor and a
 * PostExecutionThread from stored providers, feeds them to the GetTVC constructor and then applies
 * member injection. All four fields are set once at construction and only read by get(), so one
 * factory can serve many calls.
 */
package com.solverix.android.topaz.domain.interactor.tvc;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.TVCRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTVC_Factory implements Factory<GetTVC> {
  private final MembersInjector<GetTVC> getTVCMembersInjector;

  /**
   * Queried once per get(); the provider decides whether repositories are shared.
   */
  private final Provider<TVCRepository> tvcRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTVC_Factory(
      MembersInjector<GetTVC> getTVCMembersInjector,
      Provider<TVCRepository> tvcRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Effective only when assertions are enabled; otherwise a null provider is kept until get()
    // dereferences it.
    assert getTVCMembersInjector != null;
    this.getTVCMembersInjector = getTVCMembersInjector;
    assert tvcRepositoryProvider != null;
    this.tvcRepositoryProvider = tvcRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Members are injected after the constructor finishes, and each call returns a distinct GetTVC.
   */
  @Override
  public GetTVC get() {
    return MembersInjectors.injectMembers(
        getTVCMembersInjector,
        new GetTVC(
            tvcRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Same as calling the constructor, exposed as Factory<GetTVC>.
   */
  public static Factory<GetTVC> create(
      MembersInjector<GetTVC> getTVCMembersInjector,
      Provider<TVCRepository> tvcRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTVC_Factory(
        getTVCMembersInjector,
        tvcRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
