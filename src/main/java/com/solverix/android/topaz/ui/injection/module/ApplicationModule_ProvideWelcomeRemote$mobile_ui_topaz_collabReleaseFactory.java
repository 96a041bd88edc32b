/*
 * Creates a WelcomeRemote for Dagger by resolving a WelcomeService, a ContentEntityMapper and a
 * DefaultParamsEntityMapper from their providers and passing them to ApplicationModule's
 * provideWelcomeRemote$mobile_ui_topaz_collabRelease. Nothing is resolved at construction. Each
 * get() resolves the providers again and calls the module.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote;
import com.solverix.android.topaz.remote.mapper.ContentEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.DefaultParamsEntityMapper;
import com.solverix.android.topaz.remote.welcome.WelcomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<WelcomeRemote> {
  private final ApplicationModule module;

  private final Provider<WelcomeService> serviceProvider;

  /**
   * This mapper provider is passed second to the module; the params mapper provider below is
   * passed third.
   */
  private final Provider<ContentEntityMapper> entityMapperProvider;

  private final Provider<DefaultParamsEntityMapper> paramsEntityMapperProvider;

  public ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<WelcomeService> serviceProvider,
      Provider<ContentEntityMapper> entityMapperProvider,
      Provider<DefaultParamsEntityMapper> paramsEntityMapperProvider) {
    // With assertions off these lines check nothing, and a null is only noticed when get()
    // dereferences it.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert entityMapperProvider != null;
    this.entityMapperProvider = entityMapperProvider;
    assert paramsEntityMapperProvider != null;
    this.paramsEntityMapperProvider = paramsEntityMapperProvider;
  }

  @Override
  public WelcomeRemote get() {
    // A null WelcomeRemote from the module method causes checkNotNull to throw a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideWelcomeRemote$mobile_ui_topaz_collabRelease(
            serviceProvider.get(), entityMapperProvider.get(), paramsEntityMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<WelcomeRemote> create(
      ApplicationModule module,
      Provider<WelcomeService> serviceProvider,
      Provider<ContentEntityMapper> entityMapperProvider,
      Provider<DefaultParamsEntityMapper> paramsEntityMapperProvider) {
    return new ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory(
        module, serviceProvider, entityMapperProvider, paramsEntityMapperProvider);
  }
}
