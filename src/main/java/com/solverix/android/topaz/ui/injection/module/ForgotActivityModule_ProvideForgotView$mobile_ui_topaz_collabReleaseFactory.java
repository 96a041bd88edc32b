/*
 * Supplies the forgot-password screen's ForgotContract.View. It asks its provider for the
 * ForgotPasswordActivity and passes it to ForgotActivityModule's provideForgotView method.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.session.forgot.ForgotContract;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ForgotContract.View> {
  private final ForgotActivityModule module;

  private final Provider<ForgotPasswordActivity> forgotActivityProvider;

  public ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory(
      ForgotActivityModule module, Provider<ForgotPasswordActivity> forgotActivityProvider) {
    assert module != null;
    this.module = module;
    assert forgotActivityProvider != null;
    this.forgotActivityProvider = forgotActivityProvider;
  }

  @Override
  public ForgotContract.View get() {
    // The activity is requested from its provider each time, and the module method runs each time.
    // A null result from the module ends in NullPointerException rather than being returned.
    return
        Preconditions.checkNotNull(
            module.provideForgotView$mobile_ui_topaz_collabRelease(forgotActivityProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgotContract.View> create(
      ForgotActivityModule module, Provider<ForgotPasswordActivity> forgotActivityProvider) {
    return new ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory(
      module, forgotActivityProvider);
  }
}
