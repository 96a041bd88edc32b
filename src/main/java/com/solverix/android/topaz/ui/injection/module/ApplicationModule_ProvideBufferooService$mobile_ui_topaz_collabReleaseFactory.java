/*
 * Supplies a BufferooService that ApplicationModule builds from a Context. get asks the context
 * provider for its value, passes it to provideBufferooService and throws if the module returns
 * null. No result is kept, so each get calls the module again.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.bufferoo.BufferooService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory
    implements Factory<BufferooService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    // Takes effect only when JVM assertions are on.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BufferooService get() {
    // The null check turns a missing service into an immediate NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBufferooService$mobile_ui_topaz_collabRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BufferooService> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    // Factory wrapper around the constructor.
    return new ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory(
        module, contextProvider);
  }
}
