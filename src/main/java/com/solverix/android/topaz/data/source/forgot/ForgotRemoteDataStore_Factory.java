/*
 * Supplies ForgotRemoteDataStore instances, each built from the ForgotRemote the held provider
 * yields when get() runs.
 */
package com.solverix.android.topaz.data.source.forgot;

import com.solverix.android.topaz.data.repository.forgot.ForgotRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotRemoteDataStore_Factory
    implements Factory<ForgotRemoteDataStore> {
  private final Provider<ForgotRemote> remoteProvider;

  public ForgotRemoteDataStore_Factory(Provider<ForgotRemote> remoteProvider) {
    assert remoteProvider != null;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public ForgotRemoteDataStore get() {
    // The remote is fetched per call rather than at construction, so building this factory never
    // triggers creation of a ForgotRemote.
    return new ForgotRemoteDataStore(remoteProvider.get());
  }

  public static Factory<ForgotRemoteDataStore> create(
      Provider<ForgotRemote> remoteProvider) {
    return new ForgotRemoteDataStore_Factory(remoteProvider);
  }
}
