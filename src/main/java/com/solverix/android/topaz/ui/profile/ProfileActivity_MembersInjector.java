/*
 * Gives a ProfileActivity its presenter by copying one value from the Provider that was passed to
 * the constructor or to the static create factory into the activity's profilePresenter field. The
 * Provider is kept for as long as the injector exists.
 */
package com.solverix.android.topaz.ui.profile;

import com.solverix.android.topaz.presentation.profile.ProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileContract.Presenter> profilePresenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<ProfileContract.Presenter> profilePresenterProvider) {
    assert profilePresenterProvider != null;
    this.profilePresenterProvider = profilePresenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileContract.Presenter> profilePresenterProvider) {
    return new ProfileActivity_MembersInjector(profilePresenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The null check comes before any Provider is touched, so a null activity causes no get()
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether activities share one presenter depends on how the
    // Provider is scoped, not on this class.
    instance.profilePresenter = profilePresenterProvider.get();
  }
}
