/*
 * Supplies the forgot-password presenter. On each request it gathers four things from their
 * providers: the screen's view, the ForgotPassword use case, a CommonResponseMapper and a
 * UserForgotParamsMapper. It passes them in that order to ForgotActivityModule's
 * provideForgotPresenter method. The providers stay unresolved until get() is called.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword;
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper;
import com.solverix.android.topaz.presentation.mapper.params.UserForgotParamsMapper;
import com.solverix.android.topaz.presentation.session.forgot.ForgotContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ForgotContract.Presenter> {
  private final ForgotActivityModule module;

  private final Provider<ForgotContract.View> mainViewProvider;

  private final Provider<ForgotPassword> forgotPasswordProvider;

  private final Provider<CommonResponseMapper> commonResponseMapperProvider;

  private final Provider<UserForgotParamsMapper> userForgotParamsMapperProvider;

  public ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory(
      ForgotActivityModule module,
      Provider<ForgotContract.View> mainViewProvider,
      Provider<ForgotPassword> forgotPasswordProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {
    // Assertions run only when enabled in the JVM. When they are off, a null argument is kept and
    // fails inside get() instead of here.
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert forgotPasswordProvider != null;
    this.forgotPasswordProvider = forgotPasswordProvider;
    assert commonResponseMapperProvider != null;
    this.commonResponseMapperProvider = commonResponseMapperProvider;
    assert userForgotParamsMapperProvider != null;
    this.userForgotParamsMapperProvider = userForgotParamsMapperProvider;
  }

  @Override
  public ForgotContract.Presenter get() {
    // Providers are queried left to right in the order shown. An exception from any one of them
    // prevents the module method from running. The module method is invoked afresh on every call,
    // and a null presenter throws NullPointerException with the message below.
    return
        Preconditions.checkNotNull(
            module.provideForgotPresenter$mobile_ui_topaz_collabRelease(
                mainViewProvider.get(),
                forgotPasswordProvider.get(),
                commonResponseMapperProvider.get(),
                userForgotParamsMapperProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor taking the same five arguments in the same order.
   */
  public static Factory<ForgotContract.Presenter> create(
      ForgotActivityModule module,
      Provider<ForgotContract.View> mainViewProvider,
      Provider<ForgotPassword> forgotPasswordProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {
    return new ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory(
      module,
      mainViewProvider,
      forgotPasswordProvider,
      commonResponseMapperProvider,
      userForgotParamsMapperProvider);
  }
}
