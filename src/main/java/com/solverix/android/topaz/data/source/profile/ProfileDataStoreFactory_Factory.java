/*
 * Builds ProfileDataStoreFactory objects for Dagger: create keeps a provider of
 * ProfileRemoteDataStore, and each get asks that provider for a store and wraps it in a new
 * factory.
 */
package com.solverix.android.topaz.data.source.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDataStoreFactory_Factory implements Factory<ProfileDataStoreFactory> {
  private final Provider<ProfileRemoteDataStore> profileRemoteDataStoreProvider;

  public ProfileDataStoreFactory_Factory(
      Provider<ProfileRemoteDataStore> profileRemoteDataStoreProvider) {
    // The check runs only when assertions are enabled; otherwise a null provider is stored and
    // fails later, inside get.
    assert profileRemoteDataStoreProvider != null;
    this.profileRemoteDataStoreProvider = profileRemoteDataStoreProvider;
  }

  @Override
  public ProfileDataStoreFactory get() {
    return new ProfileDataStoreFactory(profileRemoteDataStoreProvider.get());
  }

  public static Factory<ProfileDataStoreFactory> create(
      Provider<ProfileRemoteDataStore> profileRemoteDataStoreProvider) {
    return new ProfileDataStoreFactory_Factory(profileRemoteDataStoreProvider);
  }
}
