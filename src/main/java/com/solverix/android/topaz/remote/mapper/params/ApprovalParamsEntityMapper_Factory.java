/*
 * Supplies new ApprovalParamsEntityMapper objects to Dagger through one shared factory that has no
 * state.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class ApprovalParamsEntityMapper_Factory implements Factory<ApprovalParamsEntityMapper> {
  private static final ApprovalParamsEntityMapper_Factory INSTANCE = new ApprovalParamsEntityMapper_Factory();

  @Override
  public ApprovalParamsEntityMapper get() {
    return new ApprovalParamsEntityMapper();
  }

  public static Factory<ApprovalParamsEntityMapper> create() {
    // Same factory on every call; the mappers from get are still distinct objects.
    return INSTANCE;
  }
}
