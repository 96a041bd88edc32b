/*
 * Supplies a ClipRepository by calling ApplicationModule's
 * provideClipRepository$mobile_ui_topaz_collabRelease with a ClipDataStoreFactory and four mappers
 * drawn from stored providers. The providers are fixed at construction. Each get() resolves them
 * and calls the module method again, and this class does no caching.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.ClipDataMapper;
import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.params.ClipParamsMapper;
import com.solverix.android.topaz.data.mapper.params.ClipsParamsMapper;
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory;
import com.solverix.android.topaz.domain.repository.ClipRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory implements Factory<ClipRepository> {
  private final ApplicationModule module;

  /**
   * Provides the data store factory that is passed as the first argument to the module method.
   */
  private final Provider<ClipDataStoreFactory> factoryProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<ClipDataMapper> clipDataMapperProvider;

  private final Provider<ClipParamsMapper> clipParamsMapperProvider;

  private final Provider<ClipsParamsMapper> clipsParamsMapperProvider;

  public ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ClipDataStoreFactory> factoryProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<ClipDataMapper> clipDataMapperProvider,
      Provider<ClipParamsMapper> clipParamsMapperProvider,
      Provider<ClipsParamsMapper> clipsParamsMapperProvider) {  
    // Assertions are off unless enabled at runtime, so these lines do not stop a null from being
    // stored.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
    assert clipDataMapperProvider != null;
    this.clipDataMapperProvider = clipDataMapperProvider;
    assert clipParamsMapperProvider != null;
    this.clipParamsMapperProvider = clipParamsMapperProvider;
    assert clipsParamsMapperProvider != null;
    this.clipsParamsMapperProvider = clipsParamsMapperProvider;
  }

  @Override 
  public ClipRepository get() {  
    // Every call resolves all five providers, in argument order, before invoking the module. A
    // null repository from the module becomes a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(
        module.provideClipRepository$mobile_ui_topaz_collabRelease(factoryProvider.get(), clipMapperProvider.get(), clipDataMapperProvider.get(), clipParamsMapperProvider.get(), clipsParamsMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; the return type hides the concrete class behind
   * Factory<ClipRepository>.
   */
  public static Factory<ClipRepository> create(
      ApplicationModule module,
      Provider<ClipDataStoreFactory> factoryProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<ClipDataMapper> clipDataMapperProvider,
      Provider<ClipParamsMapper> clipParamsMapperProvider,
      Provider<ClipsParamsMapper> clipsParamsMapperProvider) {  
    return new ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory(module, factoryProvider, clipMapperProvider, clipDataMapperProvider, clipParamsMapperProvider, clipsParamsMapperProvider);
  }
}
