/*
 * Makes each VersionEntityMapper from a StatusEntityMapper obtained from the stored provider at
 * the moment get runs.
 */
package com.solverix.android.topaz.remote.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionEntityMapper_Factory implements Factory<VersionEntityMapper> {
  private final Provider<StatusEntityMapper> statusEntityMapperProvider;

  public VersionEntityMapper_Factory(Provider<StatusEntityMapper> statusEntityMapperProvider) {  
    // Enforced only when assertions are enabled; otherwise a null provider breaks later, when get
    // runs.
    assert statusEntityMapperProvider != null;
    this.statusEntityMapperProvider = statusEntityMapperProvider;
  }

  @Override
  public VersionEntityMapper get() {
    return new VersionEntityMapper(statusEntityMapperProvider.get());
  }

  public static Factory<VersionEntityMapper> create(Provider<StatusEntityMapper> statusEntityMapperProvider) {  
    // Builds a new factory on each call.
    return new VersionEntityMapper_Factory(statusEntityMapperProvider);
  }
}
