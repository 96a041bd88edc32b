/*
 * Supplies new UserSignInParamsEntityMapper objects to Dagger through a single shared factory
 * instance.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class UserSignInParamsEntityMapper_Factory
    implements Factory<UserSignInParamsEntityMapper> {
  /**
   * Built eagerly when the class loads and returned by every create call.
   */
  private static final UserSignInParamsEntityMapper_Factory INSTANCE =
      new UserSignInParamsEntityMapper_Factory();

  @Override
  public UserSignInParamsEntityMapper get() {
    return new UserSignInParamsEntityMapper();
  }

  public static Factory<UserSignInParamsEntityMapper> create() {
    return INSTANCE;
  }
}
