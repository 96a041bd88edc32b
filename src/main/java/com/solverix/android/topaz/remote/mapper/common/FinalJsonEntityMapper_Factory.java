/*
 * Provides FinalJsonEntityMapper objects to Dagger from one shared factory that holds no state.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

public final class FinalJsonEntityMapper_Factory implements Factory<FinalJsonEntityMapper> {
  /**
   * Created eagerly when the class loads; create() returns it rather than a new factory.
   */
  private static final FinalJsonEntityMapper_Factory INSTANCE = new FinalJsonEntityMapper_Factory();

  @Override
  public FinalJsonEntityMapper get() {
    return new FinalJsonEntityMapper();  
  }

  public static Factory<FinalJsonEntityMapper> create() {
    return INSTANCE;
  }
}
