/*
 * Supplies the BrowseBufferoosContract.View. It asks its provider for the BrowseActivity and
 * passes that activity to BrowseActivityModule's provideBrowseView method.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract;
import com.solverix.android.topaz.ui.browse.BrowseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory
    implements Factory<BrowseBufferoosContract.View> {
  private final BrowseActivityModule module;

  private final Provider<BrowseActivity> browseActivityProvider;

  public BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory(
      BrowseActivityModule module, Provider<BrowseActivity> browseActivityProvider) {
    assert module != null;
    this.module = module;
    assert browseActivityProvider != null;
    this.browseActivityProvider = browseActivityProvider;
  }

  @Override
  public BrowseBufferoosContract.View get() {
    // The activity provider is asked again on every call, and so is the module method. A null view
    // from the module stops here with NullPointerException, so it never reaches a consumer.
    return
        Preconditions.checkNotNull(
            module.provideBrowseView$mobile_ui_topaz_collabRelease(browseActivityProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor that returns the factory typed only as Factory.
   */
  public static Factory<BrowseBufferoosContract.View> create(
      BrowseActivityModule module, Provider<BrowseActivity> browseActivityProvider) {
    return new BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory(
        module, browseActivityProvider);
  }
}
