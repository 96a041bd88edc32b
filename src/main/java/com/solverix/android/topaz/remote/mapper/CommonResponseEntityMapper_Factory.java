/*
 * Supplies CommonResponseEntityMapper objects to Dagger; the mapper has no dependencies, so
 * create() always returns one shared factory.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

public final  class CommonResponseEntityMapper_Factory implements Factory<CommonResponseEntityMapper> {
  private static final CommonResponseEntityMapper_Factory INSTANCE = new CommonResponseEntityMapper_Factory();
  
  /**
   * Constructs a new mapper on every call.
   */
  @Override public CommonResponseEntityMapper get() {  
    return new CommonResponseEntityMapper();
  }

  public static Factory<CommonResponseEntityMapper> create() {    
    return INSTANCE;
  }
}
