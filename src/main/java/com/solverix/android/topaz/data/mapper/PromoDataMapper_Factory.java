/*
 * Builds PromoDataMapper objects for Dagger, giving each one a PromoMapper from the stored
 * provider. create() wraps that provider in a new factory.
 */
package com.solverix.android.topaz.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoDataMapper_Factory implements Factory<PromoDataMapper> {
  private final Provider<PromoMapper> promoMapperProvider;

  public PromoDataMapper_Factory(Provider<PromoMapper> promoMapperProvider) {
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
  }

  @Override
  public PromoDataMapper get() {
    // A PromoMapper is requested from the provider on each call to get().
    return new PromoDataMapper(promoMapperProvider.get());
  }

  public static Factory<PromoDataMapper> create(Provider<PromoMapper> promoMapperProvider) {
    return new PromoDataMapper_Factory(promoMapperProvider);
  }
}
