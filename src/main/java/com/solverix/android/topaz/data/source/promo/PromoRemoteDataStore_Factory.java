/*
 * Builds PromoRemoteDataStore objects for Dagger, creating a new one around the PromoRemote that
 * the stored provider returns on every get.
 */
package com.solverix.android.topaz.data.source.promo;

import com.solverix.android.topaz.data.repository.promo.PromoRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoRemoteDataStore_Factory implements Factory<PromoRemoteDataStore> {
  private final Provider<PromoRemote> promoRemoteProvider;

  public PromoRemoteDataStore_Factory(Provider<PromoRemote> promoRemoteProvider) {
    assert promoRemoteProvider != null;
    this.promoRemoteProvider = promoRemoteProvider;
  }

  @Override
  public PromoRemoteDataStore get() {
    return new PromoRemoteDataStore(promoRemoteProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor, with the result returned under the
   * Factory interface.
   */
  public static Factory<PromoRemoteDataStore> create(Provider<PromoRemote> promoRemoteProvider) {
    return new PromoRemoteDataStore_Factory(promoRemoteProvider);
  }
}
