/*
 * Builds WelcomeDataStoreFactory objects for Dagger: create keeps a provider of
 * WelcomeRemoteDataStore, and each get takes one store from it and wraps it in a new factory.
 */
package com.solverix.android.topaz.data.source.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeDataStoreFactory_Factory implements Factory<WelcomeDataStoreFactory> {
  private final Provider<WelcomeRemoteDataStore> welcomeRemoteDataStoreProvider;

  public WelcomeDataStoreFactory_Factory(
      Provider<WelcomeRemoteDataStore> welcomeRemoteDataStoreProvider) {
    // The check runs only with assertions enabled; otherwise a null provider fails later, inside
    // get.
    assert welcomeRemoteDataStoreProvider != null;
    this.welcomeRemoteDataStoreProvider = welcomeRemoteDataStoreProvider;
  }

  @Override
  public WelcomeDataStoreFactory get() {
    return new WelcomeDataStoreFactory(welcomeRemoteDataStoreProvider.get());
  }

  public static Factory<WelcomeDataStoreFactory> create(
      Provider<WelcomeRemoteDataStore> welcomeRemoteDataStoreProvider) {
    return new WelcomeDataStoreFactory_Factory(welcomeRemoteDataStoreProvider);
  }
}
