/*
 * Supplies Dagger with UserForgotParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class UserForgotParamsMapper_Factory implements Factory<UserForgotParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state at all.
   */
  private static final UserForgotParamsMapper_Factory INSTANCE = new UserForgotParamsMapper_Factory();

  @Override
  public UserForgotParamsMapper get() {
    return new UserForgotParamsMapper();
  }

  public static Factory<UserForgotParamsMapper> create() {
    return INSTANCE;
  }
}
