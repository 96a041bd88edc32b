/*
 * Supplies ContentMapper objects through one shared factory with no dependencies. Each get() call
 * creates a new mapper.
 */
package com.solverix.android.topaz.data.mapper;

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
