/*
 * Supplies Dagger with EpisodeParamsMapper objects, building a new mapper on each get() call.
 */
package com.solverix.android.topaz.presentation.mapper.params;

import dagger.internal.Factory;

public final class EpisodeParamsMapper_Factory implements Factory<EpisodeParamsMapper> {
  /**
   * One shared instance suffices because the factory holds no state.
   */
  private static final EpisodeParamsMapper_Factory INSTANCE = new EpisodeParamsMapper_Factory();

  @Override
  public EpisodeParamsMapper get() {
    return new EpisodeParamsMapper();
  }

  public static Factory<EpisodeParamsMapper> create() {
    return INSTANCE;
  }
}
