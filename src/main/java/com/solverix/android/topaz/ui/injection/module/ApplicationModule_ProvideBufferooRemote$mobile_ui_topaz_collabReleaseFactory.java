/*
 * Supplies a BufferooRemote. get takes a BufferooService and the remote-layer BufferooEntityMapper
 * from their providers and hands them to ApplicationModule's provideBufferooRemote method, failing
 * if that returns null. Each get repeats these calls, and no result is kept here.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote;
import com.solverix.android.topaz.remote.bufferoo.BufferooService;
import com.solverix.android.topaz.remote.mapper.BufferooEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory
    implements Factory<BufferooRemote> {
  private final ApplicationModule module;

  private final Provider<BufferooService> serviceProvider;

  private final Provider<BufferooEntityMapper> factoryProvider;

  public ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<BufferooService> serviceProvider,
      Provider<BufferooEntityMapper> factoryProvider) {
    // Checked only with assertions enabled; otherwise a null is kept until get uses it.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BufferooRemote get() {
    // The service is fetched before the mapper, matching the module method's parameter order.
    return Preconditions.checkNotNull(
        module.provideBufferooRemote$mobile_ui_topaz_collabRelease(
            serviceProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BufferooRemote> create(
      ApplicationModule module,
      Provider<BufferooService> serviceProvider,
      Provider<BufferooEntityMapper> factoryProvider) {
    // Static entry point that wraps the constructor.
    return new ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory(
        module, serviceProvider, factoryProvider);
  }
}
