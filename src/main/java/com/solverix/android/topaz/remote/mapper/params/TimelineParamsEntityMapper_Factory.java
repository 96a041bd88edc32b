/*
 * Produces new TimelineParamsEntityMapper objects for Dagger from a single factory that is created
 * eagerly.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class TimelineParamsEntityMapper_Factory implements Factory<TimelineParamsEntityMapper> {
  private static final TimelineParamsEntityMapper_Factory INSTANCE = new TimelineParamsEntityMapper_Factory();

  @Override
  public TimelineParamsEntityMapper get() {
    return new TimelineParamsEntityMapper();
  }

  public static Factory<TimelineParamsEntityMapper> create() {
    // Callers share this one factory; only the mappers from get are new.
    return INSTANCE;
  }
}
