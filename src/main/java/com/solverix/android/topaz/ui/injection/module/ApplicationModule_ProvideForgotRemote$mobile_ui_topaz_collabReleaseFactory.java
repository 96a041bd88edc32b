/*
 * Supplies a ForgotRemote by passing a ForgotService, a UserForgotParamsEntityMapper and a
 * CommonResponseEntityMapper to ApplicationModule's
 * provideForgotRemote$mobile_ui_topaz_collabRelease. The three providers are fixed when the
 * factory is built and are resolved again on each get().
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.forgot.ForgotRemote;
import com.solverix.android.topaz.remote.forgot.ForgotService;
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.UserForgotParamsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<ForgotRemote> {
  private final ApplicationModule module;

  private final Provider<ForgotService> serviceProvider;

  /**
   * Holds the UserForgotParamsEntityMapper provider under a shorter field name; it feeds the
   * second module argument.
   */
  private final Provider<UserForgotParamsEntityMapper> forgotParamsEntityMapperProvider;

  private final Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider;

  public ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ForgotService> serviceProvider,
      Provider<UserForgotParamsEntityMapper> forgotParamsEntityMapperProvider,
      Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider) {  
    // These checks are enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert forgotParamsEntityMapperProvider != null;
    this.forgotParamsEntityMapperProvider = forgotParamsEntityMapperProvider;
    assert commonResponseEntityMapperProvider != null;
    this.commonResponseEntityMapperProvider = commonResponseEntityMapperProvider;
  }

  @Override 
  public ForgotRemote get() {  
    // The arguments are fetched service first, then the params mapper, then the response mapper. A
    // null ForgotRemote is rejected with NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideForgotRemote$mobile_ui_topaz_collabRelease(serviceProvider.get(), forgotParamsEntityMapperProvider.get(), commonResponseEntityMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory<ForgotRemote>.
   */
  public static Factory<ForgotRemote> create(
      ApplicationModule module,
      Provider<ForgotService> serviceProvider,
      Provider<UserForgotParamsEntityMapper> forgotParamsEntityMapperProvider,
      Provider<CommonResponseEntityMapper> commonResponseEntityMapperProvider) {  
    return new ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory(module, serviceProvider, forgotParamsEntityMapperProvider, commonResponseEntityMapperProvider);
  }
}
