/*
 * Supplies a ForgotRepository through ApplicationModule's
 * provideForgotRepository$mobile_ui_topaz_collabRelease, feeding it a ForgotDataStoreFactory, a
 * CommonResponseMapper and a UserForgotParamsMapper. Each get() resolves the three providers and
 * calls the module method anew.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.CommonResponseMapper;
import com.solverix.android.topaz.data.mapper.params.UserForgotParamsMapper;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory;
import com.solverix.android.topaz.domain.repository.ForgotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory implements Factory<ForgotRepository> {
  private final ApplicationModule module;

  private final Provider<ForgotDataStoreFactory> factoryProvider;

  /**
   * The response mapper comes before the params mapper in the constructor, the fields and the
   * module call. Create keeps the same order, so callers must pass them that way.
   */
  private final Provider<CommonResponseMapper> commonResponseMapperProvider;

  private final Provider<UserForgotParamsMapper> userForgotParamsMapperProvider;

  public ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ForgotDataStoreFactory> factoryProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {  
    // Asserts are skipped unless enabled, so null is not blocked here.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert commonResponseMapperProvider != null;
    this.commonResponseMapperProvider = commonResponseMapperProvider;
    assert userForgotParamsMapperProvider != null;
    this.userForgotParamsMapperProvider = userForgotParamsMapperProvider;
  }

  @Override 
  public ForgotRepository get() {  
    // A null from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideForgotRepository$mobile_ui_topaz_collabRelease(factoryProvider.get(), commonResponseMapperProvider.get(), userForgotParamsMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, with identical parameter order.
   */
  public static Factory<ForgotRepository> create(
      ApplicationModule module,
      Provider<ForgotDataStoreFactory> factoryProvider,
      Provider<CommonResponseMapper> commonResponseMapperProvider,
      Provider<UserForgotParamsMapper> userForgotParamsMapperProvider) {  
    return new ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory(module, factoryProvider, commonResponseMapperProvider, userForgotParamsMapperProvider);
  }
}
