/*
 * Provides fresh PromosParamsEntityMapper objects to Dagger through a single shared factory
 * instance.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class PromosParamsEntityMapper_Factory implements Factory<PromosParamsEntityMapper> {
  private static final PromosParamsEntityMapper_Factory INSTANCE = new PromosParamsEntityMapper_Factory();

  @Override
  public PromosParamsEntityMapper get() {
    // The factory stores nothing, so every mapper returned is a separate object.
    return new PromosParamsEntityMapper();
  }

  public static Factory<PromosParamsEntityMapper> create() {
    return INSTANCE;
  }
}
