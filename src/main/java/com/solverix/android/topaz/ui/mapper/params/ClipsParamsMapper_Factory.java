/*
 * Provides ClipsParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class ClipsParamsMapper_Factory implements Factory<ClipsParamsMapper> {
  private static final ClipsParamsMapper_Factory INSTANCE =
      new ClipsParamsMapper_Factory();

  @Override
  public ClipsParamsMapper get() {
    return new ClipsParamsMapper();
  }

  public static Factory<ClipsParamsMapper> create() {
    return INSTANCE;
  }
}
