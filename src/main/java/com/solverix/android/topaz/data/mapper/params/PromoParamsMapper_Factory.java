/*
 * Produces PromoParamsMapper instances on demand from a factory with no fields or dependencies.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class PromoParamsMapper_Factory implements Factory<PromoParamsMapper> {
  private static final PromoParamsMapper_Factory INSTANCE = new PromoParamsMapper_Factory();

  @Override
  public PromoParamsMapper get() {
    return new PromoParamsMapper();
  }

  public static Factory<PromoParamsMapper> create() {
    // All callers share this single factory object.
    return INSTANCE;
  }
}
