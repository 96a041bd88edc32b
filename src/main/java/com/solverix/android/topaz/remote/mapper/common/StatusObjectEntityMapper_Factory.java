/*
 * Gives Dagger a fresh StatusObjectEntityMapper on each get, from a single shared factory
 * instance.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

public final class StatusObjectEntityMapper_Factory implements Factory<StatusObjectEntityMapper> {
  private static final StatusObjectEntityMapper_Factory INSTANCE = new StatusObjectEntityMapper_Factory();

  @Override
  public StatusObjectEntityMapper get() {
    return new StatusObjectEntityMapper();
  }

  public static Factory<StatusObjectEntityMapper> create() {
    // Repeated create calls return this same factory object.
    return INSTANCE;
  }
}
