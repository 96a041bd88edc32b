/*
 * Hands ClipsParamsMapper objects to the injector from one stateless, static factory instance.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class ClipsParamsMapper_Factory implements Factory<ClipsParamsMapper> {
  private static final ClipsParamsMapper_Factory INSTANCE = new ClipsParamsMapper_Factory();

  @Override
  public ClipsParamsMapper get() {
    return new ClipsParamsMapper();
  }

  public static Factory<ClipsParamsMapper> create() {
    // Every caller gets this one shared factory.
    return INSTANCE;
  }
}
