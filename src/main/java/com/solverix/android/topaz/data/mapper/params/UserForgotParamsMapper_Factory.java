/*
 * Supplies UserForgotParamsMapper objects to Dagger through one shared factory holding no fields.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class UserForgotParamsMapper_Factory implements Factory<UserForgotParamsMapper> {
  private static final UserForgotParamsMapper_Factory INSTANCE = new UserForgotParamsMapper_Factory();

  @Override
  public UserForgotParamsMapper get() {
    // Creates a separate mapper per call; nothing is cached.
    return new UserForgotParamsMapper();
  }

  public static Factory<UserForgotParamsMapper> create() {
    return INSTANCE;
  }
}
