/*
 * Builds TimelineDataStoreFactory objects for Dagger: the provider of TimelineRemoteDataStore
 * given to create or to the constructor is kept, and each get resolves one store from it and wraps
 * it in a new factory.
 */
package com.solverix.android.topaz.data.source.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineDataStoreFactory_Factory implements Factory<TimelineDataStoreFactory> {
  private final Provider<TimelineRemoteDataStore> timelineRemoteDataStoreProvider;

  public TimelineDataStoreFactory_Factory(
      Provider<TimelineRemoteDataStore> timelineRemoteDataStoreProvider) {
    assert timelineRemoteDataStoreProvider != null;
    this.timelineRemoteDataStoreProvider = timelineRemoteDataStoreProvider;
  }

  @Override
  public TimelineDataStoreFactory get() {
    // The provider is called here, not in the constructor, so store creation waits until a factory
    // is requested.
    return new TimelineDataStoreFactory(timelineRemoteDataStoreProvider.get());
  }

  public static Factory<TimelineDataStoreFactory> create(
      Provider<TimelineRemoteDataStore> timelineRemoteDataStoreProvider) {
    return new TimelineDataStoreFactory_Factory(timelineRemoteDataStoreProvider);
  }
}
