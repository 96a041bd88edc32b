/*
 * Produces a new ForgotDataStoreFactory on each get(), built around the ForgotRemoteDataStore the
 * held provider returns at that call.
 */
package com.solverix.android.topaz.data.source.forgot;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotDataStoreFactory_Factory
    implements Factory<ForgotDataStoreFactory> {
  private final Provider<ForgotRemoteDataStore> remoteDataStoreProvider;

  public ForgotDataStoreFactory_Factory(
      Provider<ForgotRemoteDataStore> remoteDataStoreProvider) {
    // This assert guards only runs with assertions enabled; in other runs a null provider is
    // accepted here and fails once get() dereferences it.
    assert remoteDataStoreProvider != null;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public ForgotDataStoreFactory get() {
    return new ForgotDataStoreFactory(remoteDataStoreProvider.get());
  }

  public static Factory<ForgotDataStoreFactory> create(
      Provider<ForgotRemoteDataStore> remoteDataStoreProvider) {
    return new ForgotDataStoreFactory_Factory(remoteDataStoreProvider);
  }
}
