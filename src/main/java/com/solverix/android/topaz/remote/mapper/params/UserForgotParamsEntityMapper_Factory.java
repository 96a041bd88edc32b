/*
 * Hands out a fresh UserForgotParamsEntityMapper on every get through one shared factory that has
 * no fields.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class UserForgotParamsEntityMapper_Factory implements Factory<UserForgotParamsEntityMapper> {
  private static final UserForgotParamsEntityMapper_Factory INSTANCE = new UserForgotParamsEntityMapper_Factory();

  @Override
  public UserForgotParamsEntityMapper get() {
    return new UserForgotParamsEntityMapper();
  }

  public static Factory<UserForgotParamsEntityMapper> create() {
    // Repeated calls return the identical factory object.
    return INSTANCE;
  }
}
