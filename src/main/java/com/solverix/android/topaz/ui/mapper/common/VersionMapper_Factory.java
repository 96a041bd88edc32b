/*
 * Creates a new VersionMapper per get(), passing in the StatusMapper its provider yields at that
 * moment. Several other mapper factories in turn take a VersionMapper provider.
 */
package com.solverix.android.topaz.ui.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionMapper_Factory implements Factory<VersionMapper> {
  private final Provider<StatusMapper> statusMapperProvider;

  public VersionMapper_Factory(Provider<StatusMapper> statusMapperProvider) {  
    // This check is enforced only when assertions are enabled.
    assert statusMapperProvider != null;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public VersionMapper get() {  
    return new VersionMapper(statusMapperProvider.get());
  }

  public static Factory<VersionMapper> create(Provider<StatusMapper> statusMapperProvider) {  
    return new VersionMapper_Factory(statusMapperProvider);
  }
}
