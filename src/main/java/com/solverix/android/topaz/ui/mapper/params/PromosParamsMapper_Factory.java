/*
 * Provides PromosParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class PromosParamsMapper_Factory implements Factory<PromosParamsMapper> {
  private static final PromosParamsMapper_Factory INSTANCE =
      new PromosParamsMapper_Factory();

  @Override
  public PromosParamsMapper get() {
    return new PromosParamsMapper();
  }

  public static Factory<PromosParamsMapper> create() {
    return INSTANCE;
  }
}
