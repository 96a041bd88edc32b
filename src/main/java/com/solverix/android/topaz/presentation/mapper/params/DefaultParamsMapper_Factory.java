/*
 * Supplies Dagger with DefaultParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class DefaultParamsMapper_Factory implements Factory<DefaultParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state.
   */
  private static final DefaultParamsMapper_Factory INSTANCE = new DefaultParamsMapper_Factory();

  @Override
  public DefaultParamsMapper get() {
    return new DefaultParamsMapper();
  }

  public static Factory<DefaultParamsMapper> create() {
    return INSTANCE;
  }
}
