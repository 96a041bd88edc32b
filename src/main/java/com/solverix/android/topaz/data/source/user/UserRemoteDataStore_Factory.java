/*
 * Builds UserRemoteDataStore objects for Dagger by passing the UserRemote from the stored provider
 * to a new store on every get.
 */
package com.solverix.android.topaz.data.source.user;

import com.solverix.android.topaz.data.repository.user.UserRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteDataStore_Factory implements Factory<UserRemoteDataStore> {
  private final Provider<UserRemote> userRemoteProvider;

  public UserRemoteDataStore_Factory(Provider<UserRemote> userRemoteProvider) {
    assert userRemoteProvider != null;
    this.userRemoteProvider = userRemoteProvider;
  }

  @Override
  public UserRemoteDataStore get() {
    // Resolving the provider on each call lets that provider's own scope decide whether the
    // UserRemote is shared.
    return new UserRemoteDataStore(userRemoteProvider.get());
  }

  public static Factory<UserRemoteDataStore> create(Provider<UserRemote> userRemoteProvider) {
    return new UserRemoteDataStore_Factory(userRemoteProvider);
  }
}
