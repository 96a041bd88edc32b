/*
 * Supplies Dagger with ClipsParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class ClipsParamsMapper_Factory implements Factory<ClipsParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final ClipsParamsMapper_Factory INSTANCE = new ClipsParamsMapper_Factory();

  @Override
  public ClipsParamsMapper get() {
    return new ClipsParamsMapper();
  }

  public static Factory<ClipsParamsMapper> create() {
    return INSTANCE;
  }
}
