/*
 * Fills two fields of a ForgotPasswordActivity, the forgot-password presenter and the
 * UserForgotParamsMapper. Each comes from its own Provider, which the constructor or create stores
 * and which injectMembers reads. Both fields are set in a single injectMembers call, and the two
 * Providers are independent, so neither value depends on the other.
 */
package com.solverix.android.topaz.ui.session.forgot;

import com.solverix.android.topaz.presentation.session.forgot.ForgotContract;
import com.solverix.android.topaz.ui.mapper.params.UserForgotParamsMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
    implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotContract.Presenter> forgotPresenterProvider;

  private final Provider<UserForgotParamsMapper> userForgotParamsMapperProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotContract.Presenter> forgotPresenterProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {
    // These null checks run only when Java assertions are enabled. Otherwise a null Provider is
    // accepted here and fails only when injectMembers calls get() on it.
    assert forgotPresenterProvider != null;
    this.forgotPresenterProvider = forgotPresenterProvider;
    assert userForgotParamsMapperProvider != null;
    this.userForgotParamsMapperProvider = userForgotParamsMapperProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotContract.Presenter> forgotPresenterProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        forgotPresenterProvider, userForgotParamsMapperProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // A null activity throws before either Provider is asked for a value, so no presenter or
    // mapper is created for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the first get() throws, the mapper field stays unset, because the assignments run in this
    // order.
    instance.forgotPresenter = forgotPresenterProvider.get();
    instance.userForgotParamsMapper = userForgotParamsMapperProvider.get();
  }
}
