/*
 * Supplies TimelineParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class TimelineParamsMapper_Factory implements Factory<TimelineParamsMapper> {
  private static final TimelineParamsMapper_Factory INSTANCE =
      new TimelineParamsMapper_Factory();

  @Override
  public TimelineParamsMapper get() {
    return new TimelineParamsMapper();
  }

  public static Factory<TimelineParamsMapper> create() {
    return INSTANCE;
  }
}
