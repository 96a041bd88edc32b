/*
 * Supplies Dagger with FinalJsonMapper objects, creating a new instance whenever get() is called.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

public final class FinalJsonMapper_Factory implements Factory<FinalJsonMapper> {
  /**
   * The factory has no fields, so this single instance is shared.
   */
  private static final FinalJsonMapper_Factory INSTANCE = new FinalJsonMapper_Factory();

  @Override
  public FinalJsonMapper get() {
    return new FinalJsonMapper();
  }

  public static Factory<FinalJsonMapper> create() {
    return INSTANCE;
  }
}
