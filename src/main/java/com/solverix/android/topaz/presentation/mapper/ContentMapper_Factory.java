/*
 * Produces ContentMapper objects. create() always returns the one shared factory instance, but
 * every get() constructs a fresh ContentMapper.
 */
package com.solverix.android.topaz.presentation.mapper;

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
