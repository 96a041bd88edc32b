/*
 * Supplies the browse screen's presenter to the dependency graph. When asked, it takes a view, a
 * GetBufferoos use case and a BufferooMapper from their providers and hands them to
 * BrowseActivityModule's provideBrowsePresenter method. It then rejects a null result. The
 * providers are held unresolved, so nothing is fetched until get() runs.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos;
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract;
import com.solverix.android.topaz.presentation.mapper.BufferooMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<BrowseBufferoosContract.Presenter> {
  private final BrowseActivityModule module;

  private final Provider<BrowseBufferoosContract.View> mainViewProvider;

  private final Provider<GetBufferoos> getBufferoosProvider;

  private final Provider<BufferooMapper> mapperProvider;

  public BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory(
      BrowseActivityModule module,
      Provider<BrowseBufferoosContract.View> mainViewProvider,
      Provider<GetBufferoos> getBufferoosProvider,
      Provider<BufferooMapper> mapperProvider) {
    // These assert statements only run when the JVM has assertions enabled. Otherwise a null
    // argument is stored as is and fails later, inside get().
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert getBufferoosProvider != null;
    this.getBufferoosProvider = getBufferoosProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BrowseBufferoosContract.Presenter get() {
    // Arguments go to the module method by position, in the order view, use case, mapper. A null
    // presenter from the module raises NullPointerException carrying the message below.
    return
        Preconditions.checkNotNull(
            module.provideBrowsePresenter$mobile_ui_topaz_collabRelease(
                mainViewProvider.get(), getBufferoosProvider.get(), mapperProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrowseBufferoosContract.Presenter> create(
      BrowseActivityModule module,
      Provider<BrowseBufferoosContract.View> mainViewProvider,
      Provider<GetBufferoos> getBufferoosProvider,
      Provider<BufferooMapper> mapperProvider) {
    return new BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory(
      module, mainViewProvider, getBufferoosProvider, mapperProvider);
  }
}
