/*
 * Supplies Dagger with TVCsParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class TVCsParamsMapper_Factory implements Factory<TVCsParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final TVCsParamsMapper_Factory INSTANCE = new TVCsParamsMapper_Factory();

  @Override
  public TVCsParamsMapper get() {
    return new TVCsParamsMapper();
  }

  public static Factory<TVCsParamsMapper> create() {
    return INSTANCE;
  }
}
