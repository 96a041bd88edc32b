/*
 * Builds ClipDataEntityMapper objects for Dagger. Each get() asks the stored provider for a
 * ClipEntityMapper and hands it to the new mapper.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class ClipDataEntityMapper_Factory implements Factory<ClipDataEntityMapper> {
  private final Provider<ClipEntityMapper> clipEntityMapperProvider;
  
  public ClipDataEntityMapper_Factory(Provider<ClipEntityMapper> clipEntityMapperProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException at the first get().
    assert clipEntityMapperProvider != null;
    this.clipEntityMapperProvider = clipEntityMapperProvider;
  }

  @Override public ClipDataEntityMapper get() {  
    return new ClipDataEntityMapper(clipEntityMapperProvider.get());
  }

  public static Factory<ClipDataEntityMapper> create(Provider<ClipEntityMapper> clipEntityMapperProvider) {    
    return new ClipDataEntityMapper_Factory(clipEntityMapperProvider);
  }
}
