/*
 * Provides TVCsParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class TVCsParamsMapper_Factory implements Factory<TVCsParamsMapper> {
  private static final TVCsParamsMapper_Factory INSTANCE =
      new TVCsParamsMapper_Factory();

  @Override
  public TVCsParamsMapper get() {
    return new TVCsParamsMapper();
  }

  public static Factory<TVCsParamsMapper> create() {
    return INSTANCE;
  }
}
