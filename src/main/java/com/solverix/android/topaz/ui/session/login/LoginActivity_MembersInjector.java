/*
 * Injects LoginActivity's sign-in presenter and UserSignInParamsMapper from two Providers that are
 * supplied once through the constructor or create. injectMembers pulls a fresh value from each
 * Provider per call and writes the values straight into the activity's fields, presenter first.
 */
package com.solverix.android.topaz.ui.session.login;

import com.solverix.android.topaz.presentation.session.login.LoginContract;
import com.solverix.android.topaz.ui.mapper.params.UserSignInParamsMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginContract.Presenter> loginPresenterProvider;

  private final Provider<UserSignInParamsMapper> userSignInParamsMapperProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<UserSignInParamsMapper> userSignInParamsMapperProvider) {
    // The checks only fire with assertions on. Without them a null Provider surfaces later as a
    // NullPointerException inside injectMembers.
    assert loginPresenterProvider != null;
    this.loginPresenterProvider = loginPresenterProvider;
    assert userSignInParamsMapperProvider != null;
    this.userSignInParamsMapperProvider = userSignInParamsMapperProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginContract.Presenter> loginPresenterProvider,
      Provider<UserSignInParamsMapper> userSignInParamsMapperProvider) {
    return new LoginActivity_MembersInjector(loginPresenterProvider, userSignInParamsMapperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs after the null guard. Each Provider's scope decides whether repeated injections reuse
    // the same object.
    instance.loginPresenter = loginPresenterProvider.get();
    instance.userSignInParamsMapper = userSignInParamsMapperProvider.get();
  }
}
