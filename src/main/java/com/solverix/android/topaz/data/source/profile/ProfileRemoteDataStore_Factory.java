/*
 * Builds ProfileRemoteDataStore objects for Dagger by taking a ProfileRemote from the stored
 * provider on each get and passing it to the constructor.
 */
package com.solverix.android.topaz.data.source.profile;

import com.solverix.android.topaz.data.repository.profile.ProfileRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRemoteDataStore_Factory implements Factory<ProfileRemoteDataStore> {
  private final Provider<ProfileRemote> profileRemoteProvider;

  public ProfileRemoteDataStore_Factory(Provider<ProfileRemote> profileRemoteProvider) {
    assert profileRemoteProvider != null;
    this.profileRemoteProvider = profileRemoteProvider;
  }

  @Override
  public ProfileRemoteDataStore get() {
    // Returns a new store per call; whether the ProfileRemote is shared depends only on what its
    // provider returns.
    return new ProfileRemoteDataStore(profileRemoteProvider.get());
  }

  public static Factory<ProfileRemoteDataStore> create(
      Provider<ProfileRemote> profileRemoteProvider) {
    return new ProfileRemoteDataStore_Factory(profileRemoteProvider);
  }
}
