/*
 * Supplies ApprovalParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class ApprovalParamsMapper_Factory implements Factory<ApprovalParamsMapper> {
  private static final ApprovalParamsMapper_Factory INSTANCE =
      new ApprovalParamsMapper_Factory();

  @Override
  public ApprovalParamsMapper get() {
    return new ApprovalParamsMapper();
  }

  public static Factory<ApprovalParamsMapper> create() {
    return INSTANCE;
  }
}
