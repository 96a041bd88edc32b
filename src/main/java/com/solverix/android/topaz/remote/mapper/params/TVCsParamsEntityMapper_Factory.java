/*
 * Supplies TVCsParamsEntityMapper instances through one shared factory with no dependencies.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class TVCsParamsEntityMapper_Factory implements Factory<TVCsParamsEntityMapper> {
  private static final TVCsParamsEntityMapper_Factory INSTANCE = new TVCsParamsEntityMapper_Factory();

  @Override
  public TVCsParamsEntityMapper get() {
    // Each call builds a distinct mapper; nothing is reused between calls.
    return new TVCsParamsEntityMapper();
  }

  public static Factory<TVCsParamsEntityMapper> create() {
    return INSTANCE;
  }
}
