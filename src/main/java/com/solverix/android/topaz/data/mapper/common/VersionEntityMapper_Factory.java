/*
 * Creates VersionEntityMapper objects, each wrapping a StatusEntityMapper drawn from the provider
 * supplied when the factory was built.
 */
package com.solverix.android.topaz.data.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionEntityMapper_Factory implements Factory<VersionEntityMapper> {
  private final Provider<StatusEntityMapper> statusEntityMapperProvider;

  public VersionEntityMapper_Factory(
      Provider<StatusEntityMapper> statusEntityMapperProvider) {
    // Checked only with assertions enabled; otherwise a null provider surfaces as an exception in
    // get.
    assert statusEntityMapperProvider != null;
    this.statusEntityMapperProvider = statusEntityMapperProvider;
  }

  @Override
  public VersionEntityMapper get() {
    // The provider decides whether the inner mapper is reused across calls.
    return new VersionEntityMapper(statusEntityMapperProvider.get());
  }

  public static Factory<VersionEntityMapper> create(
      Provider<StatusEntityMapper> statusEntityMapperProvider) {
    return new VersionEntityMapper_Factory(statusEntityMapperProvider);
  }
}
