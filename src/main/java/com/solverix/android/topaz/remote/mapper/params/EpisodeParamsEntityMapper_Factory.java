/*
 * Supplies EpisodeParamsEntityMapper objects through one shared factory that takes no
 * dependencies.
 */
package com.solverix.android.topaz.remote.mapper.params;

import dagger.internal.Factory;

public final class EpisodeParamsEntityMapper_Factory implements Factory<EpisodeParamsEntityMapper> {
  private static final EpisodeParamsEntityMapper_Factory INSTANCE = new EpisodeParamsEntityMapper_Factory();

  @Override
  public EpisodeParamsEntityMapper get() {
    // Builds a new mapper on every call, so the object returned differs from call to call.
    return new EpisodeParamsEntityMapper();
  }

  public static Factory<EpisodeParamsEntityMapper> create() {
    return INSTANCE;
  }
}
