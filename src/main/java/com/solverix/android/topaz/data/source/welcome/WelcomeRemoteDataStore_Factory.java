/*
 * Builds WelcomeRemoteDataStore objects for Dagger; each get calls the stored provider for a
 * WelcomeRemote and hands it to a new store's constructor.
 */
package com.solverix.android.topaz.data.source.welcome;

import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeRemoteDataStore_Factory implements Factory<WelcomeRemoteDataStore> {
  private final Provider<WelcomeRemote> welcomeRemoteProvider;

  public WelcomeRemoteDataStore_Factory(Provider<WelcomeRemote> welcomeRemoteProvider) {
    assert welcomeRemoteProvider != null;
    this.welcomeRemoteProvider = welcomeRemoteProvider;
  }

  @Override
  public WelcomeRemoteDataStore get() {
    // The store is never cached here, so every call returns a distinct object.
    return new WelcomeRemoteDataStore(welcomeRemoteProvider.get());
  }

  public static Factory<WelcomeRemoteDataStore> create(
      Provider<WelcomeRemote> welcomeRemoteProvider) {
    return new WelcomeRemoteDataStore_Factory(welcomeRemoteProvider);
  }
}
