/*
 * Sets the presenter and the approval params mapper on an RCPlayerActivity, taking each value from
 * its own Provider. The two providers come in through the constructor or create and are kept for
 * the life of the injector. injectMembers calls get() on both every time it runs, so each provider
 * decides whether the activity gets a new object or a shared one. The static inject methods each
 * set one field and have no null check on the activity.
 */
package com.solverix.android.topaz.ui.player.rc;

import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector that fills the presenter and approvalParamsMapper fields of
 * RCPlayerActivity.
 */
public final class RCPlayerActivity_MembersInjector implements MembersInjector<RCPlayerActivity> {
  private final Provider<RCPlayerContract.Presenter> presenterProvider;

  private final Provider<ApprovalParamsMapper> approvalParamsMapperProvider;

  public RCPlayerActivity_MembersInjector(
      Provider<RCPlayerContract.Presenter> presenterProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // as given.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert approvalParamsMapperProvider != null;
    this.approvalParamsMapperProvider = approvalParamsMapperProvider;
  }

  /**
   * Static factory with the same result as calling the constructor directly.
   */
  public static MembersInjector<RCPlayerActivity> create(
      Provider<RCPlayerContract.Presenter> presenterProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    return new RCPlayerActivity_MembersInjector(presenterProvider, approvalParamsMapperProvider);
  }

  @Override
  public void injectMembers(RCPlayerActivity instance) {
    // A null activity is rejected here with a clear message before either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.approvalParamsMapper = approvalParamsMapperProvider.get();
  }

  /**
   * Sets only the presenter field, calling get() on the provider passed in rather than a stored
   * one.
   */
  public static void injectPresenter(
      RCPlayerActivity instance, Provider<RCPlayerContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectApprovalParamsMapper(
      RCPlayerActivity instance, Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {
    instance.approvalParamsMapper = approvalParamsMapperProvider.get();
  }
}
