/*
 * Supplies the MoreContract view on request. Each get() call takes the MoreThumbActivity from
 * moreActivityProvider, passes it to MoreActivityModule's provide method and returns the resulting
 * view. It throws if that view is null, and its constructor asserts that both arguments are not
 * null.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.morethumb.MoreContract;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory implements Factory<MoreContract.View> {
  private final MoreActivityModule module;

  private final Provider<MoreThumbActivity> moreActivityProvider;

  public MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
      MoreActivityModule module, Provider<MoreThumbActivity> moreActivityProvider) {
    assert module != null;
    this.module = module;
    assert moreActivityProvider != null;
    this.moreActivityProvider = moreActivityProvider;
  }

  @Override
  public MoreContract.View get() {
    // A null from the module becomes a NullPointerException with the message below, so the
    // presenter factory that takes this view as its first dependency never gets null.
    return Preconditions.checkNotNull(
        module.provideHomeView$mobile_ui_topaz_collabRelease(moreActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoreContract.View> create(
      MoreActivityModule module, Provider<MoreThumbActivity> moreActivityProvider) {
    return new MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory(
        module, moreActivityProvider);
  }
}
