/*
 * Hands out PromosParamsMapper objects for injection via one static factory instance.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class PromosParamsMapper_Factory implements Factory<PromosParamsMapper> {
  private static final PromosParamsMapper_Factory INSTANCE = new PromosParamsMapper_Factory();

  @Override
  public PromosParamsMapper get() {
    // A new mapper is built for every get call.
    return new PromosParamsMapper();
  }

  public static Factory<PromosParamsMapper> create() {
    return INSTANCE;
  }
}
