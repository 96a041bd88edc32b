/*
 * Supplies the welcome screen's presenter. Each get() reads the view, the GetContentToReview
 * action, the content mapper and the default parameter mapper from their providers, left to right,
 * and passes them to the module's provideWelcomePresenter$mobile_ui_topaz_collabRelease. Nothing
 * is cached, so every call asks each provider again. A null returned by the module is turned into
 * a NullPointerException with the message below.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview;
import com.solverix.android.topaz.presentation.mapper.ContentMapper;
import com.solverix.android.topaz.presentation.mapper.params.DefaultParamsMapper;
import com.solverix.android.topaz.presentation.welcome.WelcomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<WelcomeContract.Presenter> {
  private final WelcomeActivityModule module;

  private final Provider<WelcomeContract.View> mainViewProvider;

  private final Provider<GetContentToReview> getContentsProvider;

  private final Provider<ContentMapper> mapperProvider;

  private final Provider<DefaultParamsMapper> paramsMapperProvider;

  public WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory(
      WelcomeActivityModule module,
      Provider<WelcomeContract.View> mainViewProvider,
      Provider<GetContentToReview> getContentsProvider,
      Provider<ContentMapper> mapperProvider,
      Provider<DefaultParamsMapper> paramsMapperProvider) {
    // These asserts only run with assertions enabled. With them off, a null provider is stored and
    // fails later in get().
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert getContentsProvider != null;
    this.getContentsProvider = getContentsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert paramsMapperProvider != null;
    this.paramsMapperProvider = paramsMapperProvider;
  }

  @Override
  public WelcomeContract.Presenter get() {
    // A provider that throws ends the call before the module method runs, and providers after it
    // in the list are not asked.
    return Preconditions.checkNotNull(
        module.provideWelcomePresenter$mobile_ui_topaz_collabRelease(
            mainViewProvider.get(),
            getContentsProvider.get(),
            mapperProvider.get(),
            paramsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create passes the module and the four providers to the constructor unchanged.
   */
  public static Factory<WelcomeContract.Presenter>
      create(
          WelcomeActivityModule module,
          Provider<WelcomeContract.View> mainViewProvider,
          Provider<GetContentToReview> getContentsProvider,
          Provider<ContentMapper> mapperProvider,
          Provider<DefaultParamsMapper> paramsMapperProvider) {
    return new WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory(
        module, mainViewProvider, getContentsProvider, mapperProvider, paramsMapperProvider);
  }
}
