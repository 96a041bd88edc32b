/*
 * Supplies ChannelsParamsMapper objects to Dagger; because the mapper needs no dependencies, one
 * static factory suffices.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class ChannelsParamsMapper_Factory implements Factory<ChannelsParamsMapper> {
  private static final ChannelsParamsMapper_Factory INSTANCE = new ChannelsParamsMapper_Factory();

  @Override
  public ChannelsParamsMapper get() {
    return new ChannelsParamsMapper();
  }

  public static Factory<ChannelsParamsMapper> create() {
    // Returns the same singleton on every call.
    return INSTANCE;
  }
}
