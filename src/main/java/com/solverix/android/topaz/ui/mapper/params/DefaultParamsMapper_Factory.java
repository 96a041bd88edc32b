/*
 * Supplies DefaultParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class DefaultParamsMapper_Factory implements Factory<DefaultParamsMapper> {
  private static final DefaultParamsMapper_Factory INSTANCE =
      new DefaultParamsMapper_Factory();

  @Override
  public DefaultParamsMapper get() {
    return new DefaultParamsMapper();
  }

  public static Factory<DefaultParamsMapper> create() {
    return INSTANCE;
  }
}
