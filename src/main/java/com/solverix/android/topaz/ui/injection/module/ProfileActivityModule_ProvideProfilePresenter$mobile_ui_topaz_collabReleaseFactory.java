/*
 * Assembles the profile presenter from a view, a logout use case and a common response mapper by
 * delegating to a method on ProfileActivityModule. The three providers are stored at construction,
 * and each get() call resolves each of them once, in the order view, logout, mapper.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.profile.LogoutApp;
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper;
import com.solverix.android.topaz.presentation.profile.ProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ProfileContract.Presenter> {
  private final ProfileActivityModule module;

  /**
   * Named mainViewProvider, yet it supplies the ProfileContract.View handed to the presenter as
   * its first argument.
   */
  private final Provider<ProfileContract.View> mainViewProvider;

  private final Provider<LogoutApp> logoutAppProvider;

  private final Provider<CommonResponseMapper> commonResponseMapperProvider;

  public ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory(
      ProfileActivityModule module,
      Provider<ProfileContract.View> mainViewProvider,
      Provider<LogoutApp> logoutAppProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider) {
    // Checked only when assertions are enabled; with them off, a null provider fails later, at the
    // first get().
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert logoutAppProvider != null;
    this.logoutAppProvider = logoutAppProvider;
    assert commonResponseMapperProvider != null;
    this.commonResponseMapperProvider = commonResponseMapperProvider;
  }

  /**
   * A null from the module method is turned into a NullPointerException with the fixed message; no
   * instance is cached here, so repeated calls reach the module each time.
   */
  @Override
  public ProfileContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideProfilePresenter$mobile_ui_topaz_collabRelease(
            mainViewProvider.get(), logoutAppProvider.get(), commonResponseMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileContract.Presenter> create(
      ProfileActivityModule module,
      Provider<ProfileContract.View> mainViewProvider,
      Provider<LogoutApp> logoutAppProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider) {
    return new ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory(
        module, mainViewProvider, logoutAppProvider, commonResponseMapperProvider);
  }
}
