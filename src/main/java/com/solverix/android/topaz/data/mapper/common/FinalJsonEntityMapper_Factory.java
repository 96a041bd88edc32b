/*
 * Creates FinalJsonEntityMapper objects on demand for dependency injection, using a single
 * stateless factory.
 */
package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

public final class FinalJsonEntityMapper_Factory implements Factory<FinalJsonEntityMapper> {
  private static final FinalJsonEntityMapper_Factory INSTANCE = new FinalJsonEntityMapper_Factory();

  @Override
  public FinalJsonEntityMapper get() {
    return new FinalJsonEntityMapper();
  }

  public static Factory<FinalJsonEntityMapper> create() {
    // Always the same INSTANCE, so callers share one factory object.
    return INSTANCE;
  }
}
