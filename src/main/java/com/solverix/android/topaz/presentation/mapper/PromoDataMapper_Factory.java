/*
 * Supplies PromoDataMapper objects. Each get() obtains a PromoMapper from the stored provider and
 * wraps it in a new PromoDataMapper, so repeated calls never share a result.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoDataMapper_Factory implements Factory<PromoDataMapper> {
  private final Provider<PromoMapper> promoMapperProvider;

  public PromoDataMapper_Factory(Provider<PromoMapper> promoMapperProvider) {
    // Checked only with assertions on; otherwise a null provider fails on the first get().
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
  }

  @Override
  public PromoDataMapper get() {
    return new PromoDataMapper(promoMapperProvider.get());
  }

  public static Factory<PromoDataMapper> create(Provider<PromoMapper> promoMapperProvider) {
    return new PromoDataMapper_Factory(promoMapperProvider);
  }
}
