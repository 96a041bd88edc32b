/*
 * Supplies Dagger with ClipParamsMapper objects; every get() call constructs a new mapper.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class ClipParamsMapper_Factory implements Factory<ClipParamsMapper> {
  /**
   * Stateless, so create() always returns this single instance.
   */
  private static final ClipParamsMapper_Factory INSTANCE = new ClipParamsMapper_Factory();

  @Override
  public ClipParamsMapper get() {
    return new ClipParamsMapper();
  }

  public static Factory<ClipParamsMapper> create() {
    return INSTANCE;
  }
}
