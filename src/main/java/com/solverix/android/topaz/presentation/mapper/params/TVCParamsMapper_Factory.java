/*
 * Supplies Dagger with TVCParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class TVCParamsMapper_Factory implements Factory<TVCParamsMapper> {
  /**
   * Stateless, so create() returns this single instance.
   */
  private static final TVCParamsMapper_Factory INSTANCE = new TVCParamsMapper_Factory();

  @Override
  public TVCParamsMapper get() {
    return new TVCParamsMapper();
  }

  public static Factory<TVCParamsMapper> create() {
    return INSTANCE;
  }
}
