/*
 * Builds the login screen's presenter by delegating to LoginActivityModule. The constructor or
 * create stores the module plus providers for the login view, the sign-in interactor, a user
 * mapper and a sign-in params mapper. Each get() call resolves those four in that order, passes
 * them to the module's provide method and rejects a null result. Because no instance is kept,
 * repeated get() calls go back to the module each time.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.user.SignInUser;
import com.solverix.android.topaz.presentation.mapper.UserMapper;
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper;
import com.solverix.android.topaz.presentation.session.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<LoginContract.Presenter> {
  private final LoginActivityModule module;

  private final Provider<LoginContract.View> loginViewProvider;

  private final Provider<SignInUser> signInUserProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserSignInParamsMapper> signInParamsMapperProvider;

  public LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory(
      LoginActivityModule module,
      Provider<LoginContract.View> loginViewProvider,
      Provider<SignInUser> signInUserProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserSignInParamsMapper> signInParamsMapperProvider) {
    // These asserts check arguments only when assertions are enabled at runtime. Otherwise a null
    // provider slips through and fails when get() dereferences it.
    assert module != null;
    this.module = module;
    assert loginViewProvider != null;
    this.loginViewProvider = loginViewProvider;
    assert signInUserProvider != null;
    this.signInUserProvider = signInUserProvider;
    assert userMapperProvider != null;
    this.userMapperProvider = userMapperProvider;
    assert signInParamsMapperProvider != null;
    this.signInParamsMapperProvider = signInParamsMapperProvider;
  }

  @Override
  public LoginContract.Presenter get() {
    // The argument order must match the module method's parameters. Since all four types differ, a
    // swapped pair would not compile. A null presenter from the module raises NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter$mobile_ui_topaz_collabRelease(
            loginViewProvider.get(),
            signInUserProvider.get(),
            userMapperProvider.get(),
            signInParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.Presenter> create(
      LoginActivityModule module,
      Provider<LoginContract.View> loginViewProvider,
      Provider<SignInUser> signInUserProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserSignInParamsMapper> signInParamsMapperProvider) {
    return new LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory(
        module, loginViewProvider, signInUserProvider, userMapperProvider, signInParamsMapperProvider);
  }
}
