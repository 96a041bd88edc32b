/*
 * Supplies ForgotPassword instances to Dagger. get() obtains a forgot repository, a thread
 * executor and a post-execution thread from its providers, constructs ForgotPassword with them,
 * then runs member injection so that injectable fields and methods are also set. create() wraps
 * the four arguments in a new factory.
 */
package com.solverix.android.topaz.domain.interactor.forgot;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.ForgotRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgotPassword_Factory implements Factory<ForgotPassword> {
  /**
   * Completes each ForgotPassword after construction by filling its injectable members.
   */
  private final MembersInjector<ForgotPassword> forgotPasswordMembersInjector;
  private final Provider<ForgotRepository> forgotRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ForgotPassword_Factory(MembersInjector<ForgotPassword> forgotPasswordMembersInjector,
      Provider<ForgotRepository> forgotRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider reaches
    // get() and throws NullPointerException there.
    assert forgotPasswordMembersInjector != null;
    this.forgotPasswordMembersInjector = forgotPasswordMembersInjector;
    assert forgotRepositoryProvider != null;
    this.forgotRepositoryProvider = forgotRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ForgotPassword get() {
    // A fresh ForgotPassword is built on every call, so the factory holds no instance between
    // calls.
    return MembersInjectors.injectMembers(
        forgotPasswordMembersInjector,
        new ForgotPassword(
            forgotRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Returns the same object the constructor would, typed as a Factory.
   */
  public static Factory<ForgotPassword> create(
      MembersInjector<ForgotPassword> forgotPasswordMembersInjector,
      Provider<ForgotRepository> forgotRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ForgotPassword_Factory(
        forgotPasswordMembersInjector,
        forgotRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
