/*
 * Provides PromoParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class PromoParamsMapper_Factory implements Factory<PromoParamsMapper> {
  private static final PromoParamsMapper_Factory INSTANCE =
      new PromoParamsMapper_Factory();

  @Override
  public PromoParamsMapper get() {
    return new PromoParamsMapper();
  }

  public static Factory<PromoParamsMapper> create() {
    return INSTANCE;
  }
}
