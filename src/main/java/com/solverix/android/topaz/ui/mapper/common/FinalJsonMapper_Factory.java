/*
 * Returns a new FinalJsonMapper from each get(). Being stateless, one static factory instance is
 * returned by every create() call.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

public final class FinalJsonMapper_Factory implements Factory<FinalJsonMapper> {
  private static final FinalJsonMapper_Factory INSTANCE = new FinalJsonMapper_Factory();

  @Override
  public FinalJsonMapper get() {
    return new FinalJsonMapper();
  }

  public static Factory<FinalJsonMapper> create() {
    return INSTANCE;
  }
}
