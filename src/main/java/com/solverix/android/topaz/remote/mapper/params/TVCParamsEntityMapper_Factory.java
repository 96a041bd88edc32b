/*
 * Gives Dagger a new TVCParamsEntityMapper on each get, from one factory shared by all callers.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class TVCParamsEntityMapper_Factory implements Factory<TVCParamsEntityMapper> {
  private static final TVCParamsEntityMapper_Factory INSTANCE = new TVCParamsEntityMapper_Factory();

  @Override
  public TVCParamsEntityMapper get() {
    return new TVCParamsEntityMapper();
  }

  public static Factory<TVCParamsEntityMapper> create() {
    // Always the same instance, and never null.
    return INSTANCE;
  }
}
