/*
 * Supplies Dagger with PromoParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class PromoParamsMapper_Factory implements Factory<PromoParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final PromoParamsMapper_Factory INSTANCE = new PromoParamsMapper_Factory();

  @Override
  public PromoParamsMapper get() {
    return new PromoParamsMapper();
  }

  public static Factory<PromoParamsMapper> create() {
    return INSTANCE;
  }
}
