/*
 * Provides ApprovalParamsMapper instances for injection through one shared, stateless factory
 * object.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class ApprovalParamsMapper_Factory implements Factory<ApprovalParamsMapper> {
  private static final ApprovalParamsMapper_Factory INSTANCE = new ApprovalParamsMapper_Factory();

  @Override
  public ApprovalParamsMapper get() {
    // Each call constructs a separate mapper.
    return new ApprovalParamsMapper();
  }

  public static Factory<ApprovalParamsMapper> create() {
    return INSTANCE;
  }
}
