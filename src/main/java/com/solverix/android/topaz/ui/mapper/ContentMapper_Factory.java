/*
 * Supplies a new ContentMapper on every get() call. Having no inputs, it is served by one shared
 * stateless factory instance.
 */
package com.solverix.android.topaz.ui.mapper;

import dagger.internal.Factory;

public final class ContentMapper_Factory implements Factory<ContentMapper> {
  private static final ContentMapper_Factory INSTANCE = new ContentMapper_Factory();

  @Override
  public ContentMapper get() {
    return new ContentMapper();
  }

  public static Factory<ContentMapper> create() {
    return INSTANCE;
  }
}
