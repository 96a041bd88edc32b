/*
 * Builds PromoDataEntityMapper objects for Dagger. Each get() fetches a PromoEntityMapper from the
 * stored provider and passes it to the new mapper's constructor.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class PromoDataEntityMapper_Factory implements Factory<PromoDataEntityMapper> {
  private final Provider<PromoEntityMapper> promoEntityMapperProvider;
  
  public PromoDataEntityMapper_Factory(Provider<PromoEntityMapper> promoEntityMapperProvider) {  
    // This runs only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert promoEntityMapperProvider != null;
    this.promoEntityMapperProvider = promoEntityMapperProvider;
  }

  @Override public PromoDataEntityMapper get() {  
    return new PromoDataEntityMapper(promoEntityMapperProvider.get());
  }

  public static Factory<PromoDataEntityMapper> create(Provider<PromoEntityMapper> promoEntityMapperProvider) {    
    return new PromoDataEntityMapper_Factory(promoEntityMapperProvider);
  }
}
