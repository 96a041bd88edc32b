/*
 * Produces CommonResponseMapper objects. create() always returns the single static factory, which
 * holds no state, while get() builds a new mapper on each call.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

public final class CommonResponseMapper_Factory implements Factory<CommonResponseMapper> {
  private static final CommonResponseMapper_Factory INSTANCE = new CommonResponseMapper_Factory();

  @Override
  public CommonResponseMapper get() {
    return new CommonResponseMapper();
  }

  public static Factory<CommonResponseMapper> create() {
    return INSTANCE;
  }
}
