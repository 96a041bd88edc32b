/*
 * Supplies a WelcomeRepository to Dagger from a WelcomeDataStoreFactory, a ContentMapper and a
 * DefaultParamsMapper. Each is taken from its provider when get() runs and passed to
 * ApplicationModule's provideWelcomeRepository$mobile_ui_topaz_collabRelease. The factory holds
 * only the module and three providers, and keeps no built repository between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.ContentMapper;
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper;
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory;
import com.solverix.android.topaz.domain.repository.WelcomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory
    implements Factory<WelcomeRepository> {
  private final ApplicationModule module;

  /**
   * Provider for the data store factory, which is the module method's first argument.
   */
  private final Provider<WelcomeDataStoreFactory> factoryProvider;

  private final Provider<ContentMapper> contentMapperProvider;

  private final Provider<DefaultParamsMapper> paramsMapperProvider;

  public ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<WelcomeDataStoreFactory> factoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<DefaultParamsMapper> paramsMapperProvider) {
    // These checks run only with assertions enabled; otherwise a null argument fails later, inside
    // get().
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert contentMapperProvider != null;
    this.contentMapperProvider = contentMapperProvider;
    assert paramsMapperProvider != null;
    this.paramsMapperProvider = paramsMapperProvider;
  }

  @Override
  public WelcomeRepository get() {
    // The providers are read left to right. The module's return value then passes through
    // checkNotNull, which throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNull(
        module.provideWelcomeRepository$mobile_ui_topaz_collabRelease(
            factoryProvider.get(), contentMapperProvider.get(), paramsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that returns this factory as Factory<WelcomeRepository>.
   */
  public static Factory<WelcomeRepository> create(
      ApplicationModule module,
      Provider<WelcomeDataStoreFactory> factoryProvider,
      Provider<ContentMapper> contentMapperProvider,
      Provider<DefaultParamsMapper> paramsMapperProvider) {
    return new ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory(
        module, factoryProvider, contentMapperProvider, paramsMapperProvider);
  }
}
