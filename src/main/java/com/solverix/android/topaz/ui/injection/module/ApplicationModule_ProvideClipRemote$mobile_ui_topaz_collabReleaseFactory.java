/*
 * Supplies a ClipRemote to Dagger by delegating to ApplicationModule's
 * provideClipRemote$mobile_ui_topaz_collabRelease method. The constructor or create stores the
 * module and five providers. Each get() then pulls one ClipService and four mappers from those
 * providers, hands them to the module method and rejects a null result. Nothing is cached here, so
 * whether callers share one ClipRemote depends on the module method and on how the component wraps
 * this factory.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.clip.ClipRemote;
import com.solverix.android.topaz.remote.clip.ClipService;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.ClipParamsEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.ClipsParamsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClipRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<ClipRemote> {
  private final ApplicationModule module;

  /**
   * Source of the ClipService passed as the first argument to the module method; it is resolved
   * again on every get().
   */
  private final Provider<ClipService> serviceProvider;

  private final Provider<ClipEntityMapper> clipEntityMapperProvider;

  private final Provider<ClipDataEntityMapper> clipDataEntityMapperProvider;

  private final Provider<ClipParamsEntityMapper> clipParamsEntityMapperProvider;

  private final Provider<ClipsParamsEntityMapper> clipsParamsEntityMapperProvider;

  public ApplicationModule_ProvideClipRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ClipService> serviceProvider,
      Provider<ClipEntityMapper> clipEntityMapperProvider,
      Provider<ClipDataEntityMapper> clipDataEntityMapperProvider,
      Provider<ClipParamsEntityMapper> clipParamsEntityMapperProvider,
      Provider<ClipsParamsEntityMapper> clipsParamsEntityMapperProvider) {  
    // These asserts run only when assertions are enabled. In a normal run a null argument is
    // stored, and it fails with a NullPointerException only once get() dereferences it.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert clipEntityMapperProvider != null;
    this.clipEntityMapperProvider = clipEntityMapperProvider;
    assert clipDataEntityMapperProvider != null;
    this.clipDataEntityMapperProvider = clipDataEntityMapperProvider;
    assert clipParamsEntityMapperProvider != null;
    this.clipParamsEntityMapperProvider = clipParamsEntityMapperProvider;
    assert clipsParamsEntityMapperProvider != null;
    this.clipsParamsEntityMapperProvider = clipsParamsEntityMapperProvider;
  }

  @Override 
  public ClipRemote get() {  
    // Java evaluates arguments left to right, so the service and then the four mappers are fetched
    // before the module method runs. A null return throws NullPointerException with the message
    // below rather than handing null to an injection site.
    return Preconditions.checkNotNull(
        module.provideClipRemote$mobile_ui_topaz_collabRelease(serviceProvider.get(), clipEntityMapperProvider.get(), clipDataEntityMapperProvider.get(), clipParamsEntityMapperProvider.get(), clipsParamsEntityMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, returning the instance typed as
   * Factory<ClipRemote>.
   */
  public static Factory<ClipRemote> create(
      ApplicationModule module,
      Provider<ClipService> serviceProvider,
      Provider<ClipEntityMapper> clipEntityMapperProvider,
      Provider<ClipDataEntityMapper> clipDataEntityMapperProvider,
      Provider<ClipParamsEntityMapper> clipParamsEntityMapperProvider,
      Provider<ClipsParamsEntityMapper> clipsParamsEntityMapperProvider) {  
    return new ApplicationModule_ProvideClipRemote$mobile_ui_topaz_collabReleaseFactory(module, serviceProvider, clipEntityMapperProvider, clipDataEntityMapperProvider, clipParamsEntityMapperProvider, clipsParamsEntityMapperProvider);
  }
}
