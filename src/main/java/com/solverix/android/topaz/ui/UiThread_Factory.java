/*
 * Dagger factory for UiThread: create() always returns one shared factory, while each get() builds
 * a new UiThread.
 */
package com.solverix.android.topaz.ui;

import dagger.internal.Factory;

public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return new UiThread();
  }

  public static Factory<UiThread> create() {
    return INSTANCE;
  }
}
