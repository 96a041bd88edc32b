/*
 * Supplies a TVCRepository to Dagger by calling ApplicationModule's
 * provideTVCRepository$mobile_ui_topaz_collabRelease method with five dependencies taken from
 * injected providers. The constructor and create only store the module and the providers, so no
 * dependency is resolved until get() is called. Each get() asks every provider for a value in
 * argument order, passes the values to the module and rejects a null result.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.TVCDataMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.data.mapper.params.TVCParamsMapper;
import com.solverix.android.topaz.data.mapper.params.TVCsParamsMapper;
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory;
import com.solverix.android.topaz.domain.repository.TVCRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory implements Factory<TVCRepository> {
  /**
   * Module instance whose provide method builds the repository; it is held for the life of this
   * factory.
   */
  private final ApplicationModule module;

  /**
   * The providers are only stored here and read in get(), so a dependency is not created until a
   * repository is requested.
   */
  private final Provider<TVCDataStoreFactory> factoryProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<TVCDataMapper> tvcDataMapperProvider;

  private final Provider<TVCParamsMapper> tvcParamsMapperProvider;

  private final Provider<TVCsParamsMapper> tvCsParamsMapperProvider;

  public ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<TVCDataStoreFactory> factoryProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<TVCDataMapper> tvcDataMapperProvider,
      Provider<TVCParamsMapper> tvcParamsMapperProvider,
      Provider<TVCsParamsMapper> tvCsParamsMapperProvider) {
    // An assert runs only when the JVM has assertions enabled. With them off, a null argument is
    // stored and only surfaces as a NullPointerException when get() dereferences it.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert tvcDataMapperProvider != null;
    this.tvcDataMapperProvider = tvcDataMapperProvider;
    assert tvcParamsMapperProvider != null;
    this.tvcParamsMapperProvider = tvcParamsMapperProvider;
    assert tvCsParamsMapperProvider != null;
    this.tvCsParamsMapperProvider = tvCsParamsMapperProvider;
  }

  @Override
  public TVCRepository get() {
    // Java evaluates the five provider calls left to right before the module method runs. A null
    // return makes checkNotNull throw a NullPointerException with the message below, instead of
    // handing null to the injected class. No result is cached here, so every call runs the module
    // method again.
    return Preconditions.checkNotNull(
        module.provideTVCRepository$mobile_ui_topaz_collabRelease(
            factoryProvider.get(),
            tvcMapperProvider.get(),
            tvcDataMapperProvider.get(),
            tvcParamsMapperProvider.get(),
            tvCsParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor that returns the Factory interface type.
   */
  public static Factory<TVCRepository> create(
      ApplicationModule module,
      Provider<TVCDataStoreFactory> factoryProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<TVCDataMapper> tvcDataMapperProvider,
      Provider<TVCParamsMapper> tvcParamsMapperProvider,
      Provider<TVCsParamsMapper> tvCsParamsMapperProvider) {
    return new ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory(
        module,
        factoryProvider,
        tvcMapperProvider,
        tvcDataMapperProvider,
        tvcParamsMapperProvider,
        tvCsParamsMapperProvider);
  }
}
