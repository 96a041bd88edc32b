/*
 * Builds GetContentToReview objects for Dagger. On each get(), the stored providers supply a
 * WelcomeRepository, a ThreadExecutor and a PostExecutionThread in that order, and those values go
 * to the GetContentToReview constructor. The members injector then finishes the new object before
 * it is returned. The four collaborators are set once in the constructor and reused by every call.
 * No result is cached, so every get() creates another GetContentToReview.
 */
package com.solverix.android.topaz.domain.interactor.welcome;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.WelcomeRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetContentToReview_Factory implements Factory<GetContentToReview> {
  /**
   * Applied only after the object is fully constructed, so member injection can rely on the
   * repository and both executors already being set.
   */
  private final MembersInjector<GetContentToReview> getContentToReviewMembersInjector;

  private final Provider<WelcomeRepository> welcomeRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetContentToReview_Factory(
      MembersInjector<GetContentToReview> getContentToReviewMembersInjector,
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Null checks that take effect only under enabled assertions; otherwise a null provider is
    // accepted here and fails with NullPointerException inside get().
    assert getContentToReviewMembersInjector != null;
    this.getContentToReviewMembersInjector = getContentToReviewMembersInjector;
    assert welcomeRepositoryProvider != null;
    this.welcomeRepositoryProvider = welcomeRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetContentToReview get() {
    // injectMembers hands back the instance it was given, so the caller receives the constructed
    // and member-injected object.
    return MembersInjectors.injectMembers(
        getContentToReviewMembersInjector,
        new GetContentToReview(
            welcomeRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static shortcut for the constructor that returns a new factory on every call.
   */
  public static Factory<GetContentToReview> create(
      MembersInjector<GetContentToReview> getContentToReviewMembersInjector,
      Provider<WelcomeRepository> welcomeRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetContentToReview_Factory(
        getContentToReviewMembersInjector,
        welcomeRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
