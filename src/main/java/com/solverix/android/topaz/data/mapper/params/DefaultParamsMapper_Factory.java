/*
 * Supplies DefaultParamsMapper instances through a single factory that needs no injected
 * dependencies.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class DefaultParamsMapper_Factory implements Factory<DefaultParamsMapper> {
  private static final DefaultParamsMapper_Factory INSTANCE = new DefaultParamsMapper_Factory();

  @Override
  public DefaultParamsMapper get() {
    // A fresh mapper comes back on each invocation.
    return new DefaultParamsMapper();
  }

  public static Factory<DefaultParamsMapper> create() {
    return INSTANCE;
  }
}
