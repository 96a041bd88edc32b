/*
 * Hands out a new UserMapper on each get(), while create() always returns the same stateless
 * factory instance.
 */
package com.solverix.android.topaz.ui.mapper;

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
