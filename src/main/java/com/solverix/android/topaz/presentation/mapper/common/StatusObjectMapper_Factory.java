/*
 * Supplies Dagger with StatusObjectMapper objects; each get() call returns a newly constructed
 * mapper.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

public final class StatusObjectMapper_Factory implements Factory<StatusObjectMapper> {
  /**
   * Stateless, so one shared instance is returned by create().
   */
  private static final StatusObjectMapper_Factory INSTANCE = new StatusObjectMapper_Factory();

  @Override
  public StatusObjectMapper get() {
    return new StatusObjectMapper();
  }

  public static Factory<StatusObjectMapper> create() {
    return INSTANCE;
  }
}
