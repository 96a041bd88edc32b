/*
 * Creates EpisodeParamsMapper objects for dependency injection using one shared factory instance.
 */
package com.solverix.android.topaz.data.mapper.params;

import dagger.internal.Factory;

public final class EpisodeParamsMapper_Factory implements Factory<EpisodeParamsMapper> {
  private static final EpisodeParamsMapper_Factory INSTANCE = new EpisodeParamsMapper_Factory();

  @Override
  public EpisodeParamsMapper get() {
    // Nothing is stored; each get builds a new mapper.
    return new EpisodeParamsMapper();
  }

  public static Factory<EpisodeParamsMapper> create() {
    return INSTANCE;
  }
}
