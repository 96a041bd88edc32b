/*
 * Supplies a new StatusObjectMapper on each get(). With no dependencies, create() always returns
 * the one shared static factory instance.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

public final class StatusObjectMapper_Factory implements Factory<StatusObjectMapper> {
  private static final StatusObjectMapper_Factory INSTANCE = new StatusObjectMapper_Factory();

  @Override
  public StatusObjectMapper get() {
    return new StatusObjectMapper();
  }

  public static Factory<StatusObjectMapper> create() {
    return INSTANCE;
  }
}
