/*
 * Supplies Dagger with UserSignInParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class UserSignInParamsMapper_Factory implements Factory<UserSignInParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state at all.
   */
  private static final UserSignInParamsMapper_Factory INSTANCE = new UserSignInParamsMapper_Factory();

  @Override
  public UserSignInParamsMapper get() {
    return new UserSignInParamsMapper();
  }

  public static Factory<UserSignInParamsMapper> create() {
    return INSTANCE;
  }
}
