/*
 * Supplies UserMapper objects through one shared factory with no dependencies. Every get() builds
 * a new mapper.
 */
package com.solverix.android.topaz.data.mapper;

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
