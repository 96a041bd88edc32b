/*
 * Supplies UserEntityMapper objects to Dagger through one shared factory, because the mapper has
 * no dependencies.
 */
package com.solverix.android.topaz.remote.mapper;

import dagger.internal.Factory;

public final  class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();
  
  /**
   * Creates a new mapper on every call.
   */
  @Override public UserEntityMapper get() {  
    return new UserEntityMapper();
  }

  public static Factory<UserEntityMapper> create() {    
    return INSTANCE;
  }
}
