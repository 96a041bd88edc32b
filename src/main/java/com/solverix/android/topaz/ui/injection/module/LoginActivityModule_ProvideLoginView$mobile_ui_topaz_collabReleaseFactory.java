/*
 * Supplies the login screen's view on request. Each get() call takes the LoginActivity from
 * loginActivityProvider, gives it to LoginActivityModule's provide method and returns the view the
 * module yields. A null result is rejected.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.session.login.LoginContract;
import com.solverix.android.topaz.ui.session.login.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<LoginContract.View> {
  private final LoginActivityModule module;

  private final Provider<LoginActivity> loginActivityProvider;

  public LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory(
      LoginActivityModule module, Provider<LoginActivity> loginActivityProvider) {
    assert module != null;
    this.module = module;
    assert loginActivityProvider != null;
    this.loginActivityProvider = loginActivityProvider;
  }

  @Override
  public LoginContract.View get() {
    // checkNotNull throws NullPointerException with the message below if the module returns null,
    // so the login presenter factory never receives a null view.
    return Preconditions.checkNotNull(
        module.provideLoginView$mobile_ui_topaz_collabRelease(loginActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.View> create(
      LoginActivityModule module, Provider<LoginActivity> loginActivityProvider) {
    return new LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory(
        module, loginActivityProvider);
  }
}
