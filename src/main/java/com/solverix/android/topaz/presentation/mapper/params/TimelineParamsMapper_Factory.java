/*
 * Supplies Dagger with TimelineParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class TimelineParamsMapper_Factory implements Factory<TimelineParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state.
   */
  private static final TimelineParamsMapper_Factory INSTANCE = new TimelineParamsMapper_Factory();

  @Override
  public TimelineParamsMapper get() {
    return new TimelineParamsMapper();
  }

  public static Factory<TimelineParamsMapper> create() {
    return INSTANCE;
  }
}
