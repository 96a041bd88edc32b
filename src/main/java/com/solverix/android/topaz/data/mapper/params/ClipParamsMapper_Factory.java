/*
 * Produces ClipParamsMapper instances on request via a single shared factory with no fields.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class ClipParamsMapper_Factory implements Factory<ClipParamsMapper> {
  private static final ClipParamsMapper_Factory INSTANCE = new ClipParamsMapper_Factory();

  @Override
  public ClipParamsMapper get() {
    // No caching: one new mapper per call.
    return new ClipParamsMapper();
  }

  public static Factory<ClipParamsMapper> create() {
    return INSTANCE;
  }
}
