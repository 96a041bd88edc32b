/*
 * Supplies Dagger with PromosParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class PromosParamsMapper_Factory implements Factory<PromosParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final PromosParamsMapper_Factory INSTANCE = new PromosParamsMapper_Factory();

  @Override
  public PromosParamsMapper get() {
    return new PromosParamsMapper();
  }

  public static Factory<PromosParamsMapper> create() {
    return INSTANCE;
  }
}
