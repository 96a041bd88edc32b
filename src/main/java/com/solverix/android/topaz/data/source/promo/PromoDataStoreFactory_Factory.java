/*
 * Builds PromoDataStoreFactory objects for Dagger: create keeps a provider of
 * PromoRemoteDataStore, and each get takes one store from it and wraps it in a new factory.
 */
package com.solverix.android.topaz.data.source.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoDataStoreFactory_Factory implements Factory<PromoDataStoreFactory> {
  private final Provider<PromoRemoteDataStore> promoRemoteDataStoreProvider;

  public PromoDataStoreFactory_Factory(
      Provider<PromoRemoteDataStore> promoRemoteDataStoreProvider) {
    // Enforced only with assertions on; with them off, a null provider shows up as a
    // NullPointerException in get.
    assert promoRemoteDataStoreProvider != null;
    this.promoRemoteDataStoreProvider = promoRemoteDataStoreProvider;
  }

  @Override
  public PromoDataStoreFactory get() {
    return new PromoDataStoreFactory(promoRemoteDataStoreProvider.get());
  }

  public static Factory<PromoDataStoreFactory> create(
      Provider<PromoRemoteDataStore> promoRemoteDataStoreProvider) {
    return new PromoDataStoreFactory_Factory(promoRemoteDataStoreProvider);
  }
}
