/*
 * Provides ClipParamsEntityMapper objects to Dagger; the one factory instance needs no
 * dependencies.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class ClipParamsEntityMapper_Factory implements Factory<ClipParamsEntityMapper> {
  /**
   * Built once when the class loads and reused by create.
   */
  private static final ClipParamsEntityMapper_Factory INSTANCE = new ClipParamsEntityMapper_Factory();

  @Override
  public ClipParamsEntityMapper get() {
    return new ClipParamsEntityMapper();
  }

  public static Factory<ClipParamsEntityMapper> create() {
    return INSTANCE;
  }
}
