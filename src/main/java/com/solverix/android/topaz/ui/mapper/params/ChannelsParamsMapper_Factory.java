/*
 * Supplies ChannelsParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class ChannelsParamsMapper_Factory implements Factory<ChannelsParamsMapper> {
  private static final ChannelsParamsMapper_Factory INSTANCE =
      new ChannelsParamsMapper_Factory();

  @Override
  public ChannelsParamsMapper get() {
    return new ChannelsParamsMapper();
  }

  public static Factory<ChannelsParamsMapper> create() {
    return INSTANCE;
  }
}
