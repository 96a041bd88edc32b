/*
 * Creates a fresh ClipsParamsEntityMapper on each get, served from one shared factory object.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class ClipsParamsEntityMapper_Factory implements Factory<ClipsParamsEntityMapper> {
  private static final ClipsParamsEntityMapper_Factory INSTANCE = new ClipsParamsEntityMapper_Factory();

  @Override
  public ClipsParamsEntityMapper get() {
    return new ClipsParamsEntityMapper();
  }

  public static Factory<ClipsParamsEntityMapper> create() {
    // No new factory is built here; all callers share this one.
    return INSTANCE;
  }
}
