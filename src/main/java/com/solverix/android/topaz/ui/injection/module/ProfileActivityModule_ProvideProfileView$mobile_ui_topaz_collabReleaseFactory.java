/*
 * Turns the ProfileActivity from its provider into a ProfileContract.View via
 * ProfileActivityModule, resolving the activity anew on each get() call and refusing a null
 * result.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.profile.ProfileContract;
import com.solverix.android.topaz.ui.profile.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ProfileContract.View> {
  private final ProfileActivityModule module;

  private final Provider<ProfileActivity> profileActivityProvider;

  public ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory(
      ProfileActivityModule module, Provider<ProfileActivity> profileActivityProvider) {
    assert module != null;
    this.module = module;
    assert profileActivityProvider != null;
    this.profileActivityProvider = profileActivityProvider;
  }

  /**
   * The activity provider is queried here, not in the constructor, so the view is bound to
   * whatever activity the provider yields at request time; null from the module raises
   * NullPointerException.
   */
  @Override
  public ProfileContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProfileView$mobile_ui_topaz_collabRelease(profileActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, but returned as the Factory interface.
   */
  public static Factory<ProfileContract.View> create(
      ProfileActivityModule module, Provider<ProfileActivity> profileActivityProvider) {
    return new ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory(
        module, profileActivityProvider);
  }
}
