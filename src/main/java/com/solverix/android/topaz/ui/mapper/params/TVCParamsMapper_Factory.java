/*
 * Provides TVCParamsMapper instances for injection; create() always returns one stateless factory,
 * and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class TVCParamsMapper_Factory implements Factory<TVCParamsMapper> {
  private static final TVCParamsMapper_Factory INSTANCE =
      new TVCParamsMapper_Factory();

  @Override
  public TVCParamsMapper get() {
    return new TVCParamsMapper();
  }

  public static Factory<TVCParamsMapper> create() {
    return INSTANCE;
  }
}
