/*
 * Supplies BufferooEntityMapper objects to Dagger; the mapper has no dependencies, so one shared
 * factory instance is enough.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

public final  class BufferooEntityMapper_Factory implements Factory<BufferooEntityMapper> {
  private static final BufferooEntityMapper_Factory INSTANCE = new BufferooEntityMapper_Factory();
  
  /**
   * Each call builds a new mapper and caches nothing.
   */
  @Override public BufferooEntityMapper get() {  
    return new BufferooEntityMapper();
  }

  public static Factory<BufferooEntityMapper> create() {    
    return INSTANCE;
  }
}
