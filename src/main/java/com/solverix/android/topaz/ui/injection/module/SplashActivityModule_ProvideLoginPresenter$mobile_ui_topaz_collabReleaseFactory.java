/*
 * Supplies the splash screen's presenter. Each get() pulls the splash view, the SignInUser action,
 * the user mapper and the sign-in parameter mapper from their providers and passes them to the
 * module's provideLoginPresenter$mobile_ui_topaz_collabRelease. The four providers are read left
 * to right on every call and nothing is cached, so repeated calls build with fresh unscoped
 * dependencies. A null from the module becomes a NullPointerException instead of a null presenter.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.user.SignInUser;
import com.solverix.android.topaz.presentation.mapper.UserMapper;
import com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper;
import com.solverix.android.topaz.presentation.session.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<SplashContract.Presenter> {
  private final SplashActivityModule module;

  private final Provider<SplashContract.View> splashViewProvider;

  private final Provider<SignInUser> signInUserProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserSignInParamsMapper> signInParamsMapperProvider;

  public SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory(
      SplashActivityModule module,
      Provider<SplashContract.View> splashViewProvider,
      Provider<SignInUser> signInUserProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserSignInParamsMapper> signInParamsMapperProvider) {
    // These null checks are asserts, so they fire only with assertions enabled. Otherwise a null
    // provider surfaces as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert splashViewProvider != null;
    this.splashViewProvider = splashViewProvider;
    assert signInUserProvider != null;
    this.signInUserProvider = signInUserProvider;
    assert userMapperProvider != null;
    this.userMapperProvider = userMapperProvider;
    assert signInParamsMapperProvider != null;
    this.signInParamsMapperProvider = signInParamsMapperProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    // If signInUserProvider.get() or any later provider throws, the module method is never called.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter$mobile_ui_topaz_collabRelease(
            splashViewProvider.get(),
            signInUserProvider.get(),
            userMapperProvider.get(),
            signInParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create forwards its five arguments, module first, straight to the constructor with no other
   * work.
   */
  public static Factory<SplashContract.Presenter>
      create(
          SplashActivityModule module,
          Provider<SplashContract.View> splashViewProvider,
          Provider<SignInUser> signInUserProvider,
          Provider<UserMapper> userMapperProvider,
          Provider<UserSignInParamsMapper> signInParamsMapperProvider) {
    return new SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory(
        module,
        splashViewProvider,
        signInUserProvider,
        userMapperProvider,
        signInParamsMapperProvider);
  }
}
