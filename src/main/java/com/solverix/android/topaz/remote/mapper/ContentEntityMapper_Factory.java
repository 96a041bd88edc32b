/*
 * Supplies ContentEntityMapper objects to Dagger through a single shared factory instance that
 * needs no dependencies.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

public final  class ContentEntityMapper_Factory implements Factory<ContentEntityMapper> {
  private static final ContentEntityMapper_Factory INSTANCE = new ContentEntityMapper_Factory();
  
  /**
   * Returns a new mapper on each call; none is cached.
   */
  @Override public ContentEntityMapper get() {  
    return new ContentEntityMapper();
  }

  public static Factory<ContentEntityMapper> create() {    
    return INSTANCE;
  }
}
