/*
 * Supplies UserForgotParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class UserForgotParamsMapper_Factory implements Factory<UserForgotParamsMapper> {
  private static final UserForgotParamsMapper_Factory INSTANCE =
      new UserForgotParamsMapper_Factory();

  @Override
  public UserForgotParamsMapper get() {
    return new UserForgotParamsMapper();
  }

  public static Factory<UserForgotParamsMapper> create() {
    return INSTANCE;
  }
}
