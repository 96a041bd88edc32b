/*
 * Builds TimelineRemoteDataStore objects for Dagger; each get takes a TimelineRemote from the
 * stored provider and passes it to a new store.
 */
package com.solverix.android.topaz.data.source.timeline;

import com.solverix.android.topaz.data.repository.timeline.TimelineRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineRemoteDataStore_Factory implements Factory<TimelineRemoteDataStore> {
  private final Provider<TimelineRemote> timelineRemoteProvider;

  public TimelineRemoteDataStore_Factory(Provider<TimelineRemote> timelineRemoteProvider) {
    // The check runs only when assertions are enabled, so otherwise a null provider can reach get
    // and throw there.
    assert timelineRemoteProvider != null;
    this.timelineRemoteProvider = timelineRemoteProvider;
  }

  @Override
  public TimelineRemoteDataStore get() {
    return new TimelineRemoteDataStore(timelineRemoteProvider.get());
  }

  public static Factory<TimelineRemoteDataStore> create(
      Provider<TimelineRemote> timelineRemoteProvider) {
    return new TimelineRemoteDataStore_Factory(timelineRemoteProvider);
  }
}
