/*
 * Supplies Dagger with ChannelsParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class ChannelsParamsMapper_Factory implements Factory<ChannelsParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state.
   */
  private static final ChannelsParamsMapper_Factory INSTANCE = new ChannelsParamsMapper_Factory();

  @Override
  public ChannelsParamsMapper get() {
    return new ChannelsParamsMapper();
  }

  public static Factory<ChannelsParamsMapper> create() {
    return INSTANCE;
  }
}
