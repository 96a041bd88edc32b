/*
 * Builds TVCDataEntityMapper objects for Dagger. Each get() takes a TVCEntityMapper from the
 * stored provider and hands it to the new mapper.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TVCDataEntityMapper_Factory implements Factory<TVCDataEntityMapper> {
  private final Provider<TVCEntityMapper> tVCEntityMapperProvider;
  
  public TVCDataEntityMapper_Factory(Provider<TVCEntityMapper> tVCEntityMapperProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert tVCEntityMapperProvider != null;
    this.tVCEntityMapperProvider = tVCEntityMapperProvider;
  }

  @Override public TVCDataEntityMapper get() {  
    return new TVCDataEntityMapper(tVCEntityMapperProvider.get());
  }

  public static Factory<TVCDataEntityMapper> create(Provider<TVCEntityMapper> tVCEntityMapperProvider) {    
    return new TVCDataEntityMapper_Factory(tVCEntityMapperProvider);
  }
}
