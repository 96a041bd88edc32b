/*
 * Gives Dagger new DefaultParamsEntityMapper instances from a single shared factory that has no
 * fields.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class DefaultParamsEntityMapper_Factory implements Factory<DefaultParamsEntityMapper> {
  private static final DefaultParamsEntityMapper_Factory INSTANCE = new DefaultParamsEntityMapper_Factory();

  @Override
  public DefaultParamsEntityMapper get() {
    // Each call allocates a separate mapper; the factory keeps none of them.
    return new DefaultParamsEntityMapper();
  }

  public static Factory<DefaultParamsEntityMapper> create() {
    return INSTANCE;
  }
}
