/*
 * Supplies an FCPlayerActivity with its presenter and approval params mapper from two providers
 * kept in final fields. injectMembers sets both fields in one call. The static injectPresenter and
 * injectApprovalParamsMapper helpers each set one field from a provider passed in, with no
 * injector object needed.
 */
package com.solverix.android.topaz.ui.player.fc;

import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCPlayerActivity_MembersInjector implements MembersInjector<FCPlayerActivity> {
  private final Provider<FCPlayerContract.Presenter> presenterProvider;

  private final Provider<ApprovalParamsMapper> approvalParamsMapperProvider;

  public FCPlayerActivity_MembersInjector(
      Provider<FCPlayerContract.Presenter> presenterProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    // As above, these asserts only take effect with JVM assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert approvalParamsMapperProvider != null;
    this.approvalParamsMapperProvider = approvalParamsMapperProvider;
  }

  public static MembersInjector<FCPlayerActivity> create(
      Provider<FCPlayerContract.Presenter> presenterProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    return new FCPlayerActivity_MembersInjector(presenterProvider, approvalParamsMapperProvider);
  }

  @Override
  public void injectMembers(FCPlayerActivity instance) {
    // A null activity is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.approvalParamsMapper = approvalParamsMapperProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null first, so a null activity fails
   * only at the field write.
   */
  public static void injectPresenter(
      FCPlayerActivity instance, Provider<FCPlayerContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectApprovalParamsMapper(
      FCPlayerActivity instance, Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    instance.approvalParamsMapper = approvalParamsMapperProvider.get();
  }
}
