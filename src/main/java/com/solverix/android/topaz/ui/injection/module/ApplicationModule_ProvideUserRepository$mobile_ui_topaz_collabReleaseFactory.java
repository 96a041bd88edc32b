/*
 * Supplies a UserRepository to Dagger by passing a UserDataStoreFactory, a UserMapper and a
 * UserSignInParamsMapper from their providers to ApplicationModule's
 * provideUserRepository$mobile_ui_topaz_collabRelease. The constructor stores references only.
 * get() resolves all three providers on each call and returns the module's result once it is
 * checked for null.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.UserMapper;
import com.solverix.android.topaz.data.mapper.params.UserSignInParamsMapper;
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory;
import com.solverix.android.topaz.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory
    implements Factory<UserRepository> {
  private final ApplicationModule module;

  /**
   * Resolved only inside get(), so the data store factory is not built when this factory is
   * constructed.
   */
  private final Provider<UserDataStoreFactory> factoryProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserSignInParamsMapper> userSignInParamsMapperProvider;

  public ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<UserDataStoreFactory> factoryProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserSignInParamsMapper> userSignInParamsMapperProvider) {
    // These checks take effect only when the runtime has assertions enabled.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert userMapperProvider != null;
    this.userMapperProvider = userMapperProvider;
    assert userSignInParamsMapperProvider != null;
    this.userSignInParamsMapperProvider = userSignInParamsMapperProvider;
  }

  @Override
  public UserRepository get() {
    // The argument order must match the module method's parameters: data store factory, user
    // mapper, sign-in params mapper. A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUserRepository$mobile_ui_topaz_collabRelease(
            factoryProvider.get(), userMapperProvider.get(), userSignInParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, returned as Factory<UserRepository>.
   */
  public static Factory<UserRepository> create(
      ApplicationModule module,
      Provider<UserDataStoreFactory> factoryProvider,
      Provider<UserMapper> userMapperProvider,
      Provider<UserSignInParamsMapper> userSignInParamsMapperProvider) {
    return new ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory(
        module, factoryProvider, userMapperProvider, userSignInParamsMapperProvider);
  }
}
