/*
 * Supplies CommonResponseMapper objects through one shared factory with no dependencies. Each
 * get() constructs a separate mapper.
 */
package com.solverix.android.topaz.data.mapper;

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
