/*
 * Builds a UserRemote for Dagger by handing a UserService, a UserEntityMapper and a
 * UserSignInParamsEntityMapper to ApplicationModule's
 * provideUserRemote$mobile_ui_topaz_collabRelease method. The three dependencies stay behind
 * providers until get() is called. Each call resolves them again, in that order, before invoking
 * the module.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.user.UserRemote;
import com.solverix.android.topaz.remote.mapper.UserEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.UserSignInParamsEntityMapper;
import com.solverix.android.topaz.remote.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<UserRemote> {
  private final ApplicationModule module;

  private final Provider<UserService> serviceProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  /**
   * Provides the sign-in params mapper, which is passed as the module method's third argument.
   */
  private final Provider<UserSignInParamsEntityMapper> userSignInParamsEntityMapperProvider;

  public ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<UserService> serviceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<UserSignInParamsEntityMapper> userSignInParamsEntityMapperProvider) {
    // An assert only checks when assertions are enabled, so with them off a null reaches get() and
    // fails there.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert userEntityMapperProvider != null;
    this.userEntityMapperProvider = userEntityMapperProvider;
    assert userSignInParamsEntityMapperProvider != null;
    this.userSignInParamsEntityMapperProvider = userSignInParamsEntityMapperProvider;
  }

  @Override
  public UserRemote get() {
    // checkNotNull turns a null UserRemote from the module into a NullPointerException with the
    // message below. Injection therefore fails at this point rather than later in the caller.
    return Preconditions.checkNotNull(
        module.provideUserRemote$mobile_ui_topaz_collabRelease(
            serviceProvider.get(),
            userEntityMapperProvider.get(),
            userSignInParamsEntityMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that returns the Factory interface rather than the concrete type.
   */
  public static Factory<UserRemote> create(
      ApplicationModule module,
      Provider<UserService> serviceProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<UserSignInParamsEntityMapper> userSignInParamsEntityMapperProvider) {
    return new ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory(
        module, serviceProvider, userEntityMapperProvider, userSignInParamsEntityMapperProvider);
  }
}
