/*
 * Supplies UserSignInParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class UserSignInParamsMapper_Factory implements Factory<UserSignInParamsMapper> {
  private static final UserSignInParamsMapper_Factory INSTANCE =
      new UserSignInParamsMapper_Factory();

  @Override
  public UserSignInParamsMapper get() {
    return new UserSignInParamsMapper();
  }

  public static Factory<UserSignInParamsMapper> create() {
    return INSTANCE;
  }
}
