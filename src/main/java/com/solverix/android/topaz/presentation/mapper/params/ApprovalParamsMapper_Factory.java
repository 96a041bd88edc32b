/*
 * Supplies Dagger with ApprovalParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class ApprovalParamsMapper_Factory implements Factory<ApprovalParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state.
   */
  private static final ApprovalParamsMapper_Factory INSTANCE = new ApprovalParamsMapper_Factory();

  @Override
  public ApprovalParamsMapper get() {
    return new ApprovalParamsMapper();
  }

  public static Factory<ApprovalParamsMapper> create() {
    return INSTANCE;
  }
}
