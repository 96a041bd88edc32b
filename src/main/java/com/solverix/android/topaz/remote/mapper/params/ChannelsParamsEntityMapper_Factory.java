/*
 * Hands out a new ChannelsParamsEntityMapper on each get call through a single shared factory.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class ChannelsParamsEntityMapper_Factory implements Factory<ChannelsParamsEntityMapper> {
  private static final ChannelsParamsEntityMapper_Factory INSTANCE = new ChannelsParamsEntityMapper_Factory();

  @Override
  public ChannelsParamsEntityMapper get() {
    // Nothing is cached here; each call constructs a separate mapper.
    return new ChannelsParamsEntityMapper();
  }

  public static Factory<ChannelsParamsEntityMapper> create() {
    return INSTANCE;
  }
}
