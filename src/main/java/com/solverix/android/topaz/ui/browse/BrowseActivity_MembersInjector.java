/*
 * Supplies a BrowseActivity with its presenter, list adapter and mapper by pulling each from its
 * own provider. The injector holds the three providers, create wraps the constructor, and
 * injectMembers assigns the fields on a given activity, rejecting null with a
 * NullPointerException.
 */
package com.solverix.android.topaz.ui.browse;

import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract;
import com.solverix.android.topaz.ui.mapper.BufferooMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseActivity_MembersInjector implements MembersInjector<BrowseActivity> {
  /**
   * Supplies the BrowseBufferoosContract presenter that lands in the activity's
   * onboardingPresenter field.
   */
  private final Provider<BrowseBufferoosContract.Presenter> onboardingPresenterProvider;

  private final Provider<BrowseAdapter> browseAdapterProvider;

  private final Provider<BufferooMapper> mapperProvider;

  /**
   * The three providers have different generic types, so passing them in the wrong order does not
   * compile.
   */
  public BrowseActivity_MembersInjector(Provider<BrowseBufferoosContract.Presenter> onboardingPresenterProvider, Provider<BrowseAdapter> browseAdapterProvider, Provider<BufferooMapper> mapperProvider) {  
    assert onboardingPresenterProvider != null;
    this.onboardingPresenterProvider = onboardingPresenterProvider;
    assert browseAdapterProvider != null;
    this.browseAdapterProvider = browseAdapterProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<BrowseActivity> create(Provider<BrowseBufferoosContract.Presenter> onboardingPresenterProvider, Provider<BrowseAdapter> browseAdapterProvider, Provider<BufferooMapper> mapperProvider) {  
      return new BrowseActivity_MembersInjector(onboardingPresenterProvider, browseAdapterProvider, mapperProvider);
  }

  @Override
  public void injectMembers(BrowseActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order; a provider that throws leaves the later fields unset.
    instance.onboardingPresenter = onboardingPresenterProvider.get();
    instance.browseAdapter = browseAdapterProvider.get();
    instance.mapper = mapperProvider.get();
  }
}
