/*
 * Produces UserSignInParamsMapper instances for injection from a single static, stateless factory.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class UserSignInParamsMapper_Factory implements Factory<UserSignInParamsMapper> {
  private static final UserSignInParamsMapper_Factory INSTANCE = new UserSignInParamsMapper_Factory();

  @Override
  public UserSignInParamsMapper get() {
    return new UserSignInParamsMapper();
  }

  public static Factory<UserSignInParamsMapper> create() {
    // Every call hands back this same factory object.
    return INSTANCE;
  }
}
