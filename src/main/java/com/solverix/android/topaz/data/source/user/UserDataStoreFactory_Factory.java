/*
 * Builds UserDataStoreFactory objects for Dagger: the kept provider of UserRemoteDataStore is
 * queried on each get, and its result is wrapped in a new factory.
 */
package com.solverix.android.topaz.data.source.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataStoreFactory_Factory implements Factory<UserDataStoreFactory> {
  private final Provider<UserRemoteDataStore> userRemoteDataStoreProvider;

  public UserDataStoreFactory_Factory(Provider<UserRemoteDataStore> userRemoteDataStoreProvider) {
    // This is only an assertion; with assertions off, a null provider is stored and get throws
    // NullPointerException.
    assert userRemoteDataStoreProvider != null;
    this.userRemoteDataStoreProvider = userRemoteDataStoreProvider;
  }

  @Override
  public UserDataStoreFactory get() {
    return new UserDataStoreFactory(userRemoteDataStoreProvider.get());
  }

  public static Factory<UserDataStoreFactory> create(
      Provider<UserRemoteDataStore> userRemoteDataStoreProvider) {
    return new UserDataStoreFactory_Factory(userRemoteDataStoreProvider);
  }
}
