/*
 * Builds SignInUser objects for Dagger. Each get() asks the three stored providers for a
 * UserRepository, a ThreadExecutor and a PostExecutionThread, and passes them to the SignInUser
 * constructor. It then runs the members injector on the new object before returning it. The
 * providers are fixed when the factory is built and shared by every call. Nothing is cached, so
 * each get() yields a separate SignInUser.
 */
package com.solverix.android.topaz.domain.interactor.user;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.UserRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SignInUser_Factory implements Factory<SignInUser> {
  /**
   * Runs after the constructor, so any field or method injection on SignInUser sees the
   * constructor arguments already assigned.
   */
  private final MembersInjector<SignInUser> signInUserMembersInjector;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SignInUser_Factory(
      MembersInjector<SignInUser> signInUserMembersInjector,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These null checks run only when the JVM has assertions enabled; with them off, a null
    // provider is stored and throws NullPointerException on the first get().
    assert signInUserMembersInjector != null;
    this.signInUserMembersInjector = signInUserMembersInjector;
    assert userRepositoryProvider != null;
    this.userRepositoryProvider = userRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SignInUser get() {
    // Arguments are fetched in the SignInUser constructor's parameter order, and injectMembers
    // returns the same instance it was handed.
    return MembersInjectors.injectMembers(
        signInUserMembersInjector,
        new SignInUser(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Same result as calling the constructor directly, and each call returns a new factory.
   */
  public static Factory<SignInUser> create(
      MembersInjector<SignInUser> signInUserMembersInjector,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SignInUser_Factory(
        signInUserMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
