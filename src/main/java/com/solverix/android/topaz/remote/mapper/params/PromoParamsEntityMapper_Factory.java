/*
 * Supplies a new PromoParamsEntityMapper on each get from one shared factory that has no
 * dependencies.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class PromoParamsEntityMapper_Factory implements Factory<PromoParamsEntityMapper> {
  /**
   * Created once when the class loads; create hands back this object.
   */
  private static final PromoParamsEntityMapper_Factory INSTANCE = new PromoParamsEntityMapper_Factory();

  @Override
  public PromoParamsEntityMapper get() {
    return new PromoParamsEntityMapper();
  }

  public static Factory<PromoParamsEntityMapper> create() {
    return INSTANCE;
  }
}
