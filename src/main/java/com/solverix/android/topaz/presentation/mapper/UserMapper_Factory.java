/*
 * Produces UserMapper objects. create() always returns the one shared factory, while each get()
 * constructs a fresh UserMapper.
 */
package com.solverix.android.topaz.presentation.mapper;

import dagger.internal.Factory;

public final class UserMapper_Factory implements Factory<UserMapper> {
  private static final UserMapper_Factory INSTANCE = new UserMapper_Factory();

  @Override
  public UserMapper get() {
    return new UserMapper();
  }

  public static Factory<UserMapper> create() {
    return INSTANCE;
  }
}
