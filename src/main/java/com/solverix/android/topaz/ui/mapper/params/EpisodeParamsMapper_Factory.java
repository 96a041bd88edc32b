/*
 * Supplies EpisodeParamsMapper objects for dependency injection: create() returns one shared
 * stateless factory, and each get() call builds a new mapper.
 */
package com.solverix.android.topaz.ui.mapper.params;

import dagger.internal.Factory;

public final class EpisodeParamsMapper_Factory implements Factory<EpisodeParamsMapper> {
  private static final EpisodeParamsMapper_Factory INSTANCE =
      new EpisodeParamsMapper_Factory();

  @Override
  public EpisodeParamsMapper get() {
    return new EpisodeParamsMapper();
  }

  public static Factory<EpisodeParamsMapper> create() {
    return INSTANCE;
  }
}
