/*
 * Provides TimelinesParamsMapper instances via a single stateless factory, as the mapper needs no
 * dependencies.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class TimelinesParamsMapper_Factory implements Factory<TimelinesParamsMapper> {
  private static final TimelinesParamsMapper_Factory INSTANCE = new TimelinesParamsMapper_Factory();

  @Override
  public TimelinesParamsMapper get() {
    // Each call yields a distinct mapper.
    return new TimelinesParamsMapper();
  }

  public static Factory<TimelinesParamsMapper> create() {
    return INSTANCE;
  }
}
