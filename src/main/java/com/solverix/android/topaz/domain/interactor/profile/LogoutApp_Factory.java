/*
 * Produces LogoutApp objects for Dagger from three providers: get() takes a ProfileRepository, a
 * ThreadExecutor and a PostExecutionThread, passes them to the LogoutApp constructor in that order
 * and applies member injection to the new object. The providers and injector are final, so they
 * are fixed when create or the constructor runs and must be set before any get().
 */
package com.solverix.android.topaz.domain.interactor.profile;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogoutApp_Factory implements Factory<LogoutApp> {
  private final MembersInjector<LogoutApp> logoutAppMembersInjector;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LogoutApp_Factory(
      MembersInjector<LogoutApp> logoutAppMembersInjector,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks take effect only with assertions enabled; otherwise a null is accepted here
    // without complaint.
    assert logoutAppMembersInjector != null;
    this.logoutAppMembersInjector = logoutAppMembersInjector;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * No instance is kept, so two calls yield two distinct LogoutApp objects, each built from its
   * own provider lookups.
   */
  @Override
  public LogoutApp get() {
    return MembersInjectors.injectMembers(
        logoutAppMembersInjector,
        new LogoutApp(
            profileRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Equivalent to the constructor, but typed as Factory<LogoutApp>.
   */
  public static Factory<LogoutApp> create(
      MembersInjector<LogoutApp> logoutAppMembersInjector,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LogoutApp_Factory(
        logoutAppMembersInjector,
        profileRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
