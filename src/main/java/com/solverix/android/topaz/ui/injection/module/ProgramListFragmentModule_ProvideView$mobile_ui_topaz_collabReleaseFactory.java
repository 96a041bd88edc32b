/*
 * Produces the ProgramListFragmentContract.View by handing the ProgramListFragment from its
 * provider to ProgramListFragmentModule, with a null check on each result.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.ui.home.ProgramListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<ProgramListFragmentContract.View> {
  private final ProgramListFragmentModule module;

  /**
   * Queried inside get() rather than at construction, so each view request uses the fragment the
   * provider yields at that moment.
   */
  private final Provider<ProgramListFragment> programListFragmentProvider;

  public ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory(
      ProgramListFragmentModule module,
      Provider<ProgramListFragment> programListFragmentProvider) {
    assert module != null;
    this.module = module;
    assert programListFragmentProvider != null;
    this.programListFragmentProvider = programListFragmentProvider;
  }

  /**
   * A null return from the module method raises NullPointerException with the fixed message; the
   * factory keeps no instance, so every call reaches the module.
   */
  @Override
  public ProgramListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView$mobile_ui_topaz_collabRelease(programListFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProgramListFragmentContract.View> create(
      ProgramListFragmentModule module,
      Provider<ProgramListFragment> programListFragmentProvider) {
    return new ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory(
        module, programListFragmentProvider);
  }
}
