/*
 * Builds VersionMapper objects by pulling a StatusMapper from the injected provider on every get()
 * call and handing it to the constructor.
 */
package com.solverix.android.topaz.presentation.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionMapper_Factory implements Factory<VersionMapper> {
  private final Provider<StatusMapper> statusMapperProvider;

  public VersionMapper_Factory(Provider<StatusMapper> statusMapperProvider) {  
    // Checked only when assertions are enabled; a null provider otherwise fails at get().
    assert statusMapperProvider != null;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public VersionMapper get() {
    return new VersionMapper(statusMapperProvider.get());  }

  public static Factory<VersionMapper> create(Provider<StatusMapper> statusMapperProvider) {  
    return new VersionMapper_Factory(statusMapperProvider);
  }
}
