/*
 * Creates BrowseAdapter instances on demand by constructing one with its no-argument constructor
 * and then running a members injector over it.
 */
package com.solverix.android.topaz.ui.browse;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrowseAdapter_Factory implements Factory<BrowseAdapter> {
  private final MembersInjector<BrowseAdapter> browseAdapterMembersInjector;

  public BrowseAdapter_Factory(MembersInjector<BrowseAdapter> browseAdapterMembersInjector) {  
    assert browseAdapterMembersInjector != null;
    this.browseAdapterMembersInjector = browseAdapterMembersInjector;
  }

  @Override
  public BrowseAdapter get() {  
    // A new adapter is built on every get call, and the injected instance itself is what gets
    // returned.
    return MembersInjectors.injectMembers(browseAdapterMembersInjector, new BrowseAdapter());
  }

  public static Factory<BrowseAdapter> create(
      MembersInjector<BrowseAdapter> browseAdapterMembersInjector) {  
      return new BrowseAdapter_Factory(browseAdapterMembersInjector);
  }
}
