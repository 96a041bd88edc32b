/*
 * Provides ClipParamsMapper instances for injection; create() always returns the same stateless
 * factory, and get() builds a new mapper every time.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class ClipParamsMapper_Factory implements Factory<ClipParamsMapper> {
  private static final ClipParamsMapper_Factory INSTANCE =
      new ClipParamsMapper_Factory();

  @Override
  public ClipParamsMapper get() {
    return new ClipParamsMapper();
  }

  public static Factory<ClipParamsMapper> create() {
    return INSTANCE;
  }
}
