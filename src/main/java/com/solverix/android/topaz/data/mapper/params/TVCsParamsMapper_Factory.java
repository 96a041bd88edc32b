/*
 * Creates TVCsParamsMapper objects for dependency injection from one static factory.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class TVCsParamsMapper_Factory implements Factory<TVCsParamsMapper> {
  private static final TVCsParamsMapper_Factory INSTANCE = new TVCsParamsMapper_Factory();

  @Override
  public TVCsParamsMapper get() {
    return new TVCsParamsMapper();
  }

  public static Factory<TVCsParamsMapper> create() {
    // Always returns the shared INSTANCE rather than a new factory.
    return INSTANCE;
  }
}
