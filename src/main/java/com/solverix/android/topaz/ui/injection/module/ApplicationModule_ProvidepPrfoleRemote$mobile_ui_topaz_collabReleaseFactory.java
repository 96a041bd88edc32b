/*
 * Supplies a ProfileRemote to Dagger by calling ApplicationModule's
 * providepPrfoleRemote$mobile_ui_topaz_collabRelease with a ProfileService and a
 * CommonResponseEntityMapper taken from their providers. Only references are stored at
 * construction. get() resolves both providers each time, service first, and rejects a null result.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.profile.ProfileRemote;
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper;
import com.solverix.android.topaz.remote.profile.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ProfileRemote> {
  private final ApplicationModule module;

  private final Provider<ProfileService> serviceProvider;

  /**
   * This mapper provider is passed as the module method's second argument.
   */
  private final Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider;

  public ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ProfileService> serviceProvider,
      Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider) {
    // Assertions must be enabled for these null checks to run; otherwise a null reaches get() and
    // fails there.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert commonResponseEntityMapperProvider != null;
    this.commonResponseEntityMapperProvider = commonResponseEntityMapperProvider;
  }

  @Override
  public ProfileRemote get() {
    // checkNotNull makes a null ProfileRemote from the module throw a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.providepPrfoleRemote$mobile_ui_topaz_collabRelease(
            serviceProvider.get(), commonResponseEntityMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor, typed as Factory<ProfileRemote>.
   */
  public static Factory<ProfileRemote> create(
      ApplicationModule module,
      Provider<ProfileService> serviceProvider,
      Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider) {
    return new ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory(
        module, serviceProvider, commonResponseEntityMapperProvider);
  }
}
