/*
 * Supplies the BufferooRepository. get pulls a BufferooDataStoreFactory and a data-layer
 * BufferooMapper from their providers and passes both to ApplicationModule's
 * provideBufferooRepository method. The stored module and providers are fixed at construction.
 * Every get asks both providers again and calls the module again, holding no result between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.BufferooMapper;
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory;
import com.solverix.android.topaz.domain.repository.BufferooRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory
    implements Factory<BufferooRepository> {
  private final ApplicationModule module;

  private final Provider<BufferooDataStoreFactory> factoryProvider;

  private final Provider<BufferooMapper> mapperProvider;

  public ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<BufferooDataStoreFactory> factoryProvider,
      Provider<BufferooMapper> mapperProvider) {
    // These null guards fire only when assertions are enabled. Otherwise a null provider surfaces
    // as a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BufferooRepository get() {
    // A null from the module becomes a NullPointerException with the message below instead of an
    // injected null.
    return Preconditions.checkNotNull(
        module.provideBufferooRepository$mobile_ui_topaz_collabRelease(
            factoryProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BufferooRepository> create(
      ApplicationModule module,
      Provider<BufferooDataStoreFactory> factoryProvider,
      Provider<BufferooMapper> mapperProvider) {
    // Returns a new factory over the given module and providers.
    return new ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory(
        module, factoryProvider, mapperProvider);
  }
}
