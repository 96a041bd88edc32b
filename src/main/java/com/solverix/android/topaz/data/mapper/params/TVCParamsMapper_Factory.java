/*
 * Supplies TVCParamsMapper instances through a single shared factory with no state.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class TVCParamsMapper_Factory implements Factory<TVCParamsMapper> {
  private static final TVCParamsMapper_Factory INSTANCE = new TVCParamsMapper_Factory();

  @Override
  public TVCParamsMapper get() {
    // Builds a new mapper on each call.
    return new TVCParamsMapper();
  }

  public static Factory<TVCParamsMapper> create() {
    return INSTANCE;
  }
}
