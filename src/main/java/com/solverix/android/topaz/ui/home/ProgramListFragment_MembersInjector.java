/*
 * Implements Dagger's MembersInjector for ProgramListFragment. It holds six providers, one for the
 * presenter and five for the mappers. injectMembers takes one value from each provider per call
 * and assigns it directly to the fragment's fields, so those fields must be visible within this
 * package. The static create method builds the injector with the same arguments in the same order
 * as the constructor.
 */
package com.solverix.android.topaz.ui.home;

import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.ui.mapper.ClipMapper;
import com.solverix.android.topaz.ui.mapper.EpisodeMapper;
import com.solverix.android.topaz.ui.mapper.MovieMapper;
import com.solverix.android.topaz.ui.mapper.PromoMapper;
import com.solverix.android.topaz.ui.mapper.TVCMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramListFragment_MembersInjector implements MembersInjector<ProgramListFragment> {
  private final Provider<ProgramListFragmentContract.Presenter> programListPresenterProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  public ProgramListFragment_MembersInjector(
      Provider<ProgramListFragmentContract.Presenter> programListPresenterProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<ClipMapper> clipMapperProvider) {
    // Each provider is asserted non-null before it is stored, but only when assertions are
    // enabled; otherwise a null provider is kept and throws at its get() call during injection.
    assert programListPresenterProvider != null;
    this.programListPresenterProvider = programListPresenterProvider;
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
  }

  public static MembersInjector<ProgramListFragment> create(
      Provider<ProgramListFragmentContract.Presenter> programListPresenterProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<MovieMapper> movieMapperProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<ClipMapper> clipMapperProvider) {
    return new ProgramListFragment_MembersInjector(
        programListPresenterProvider,
        promoMapperProvider,
        movieMapperProvider,
        episodeMapperProvider,
        tvcMapperProvider,
        clipMapperProvider);
  }

  @Override
  public void injectMembers(ProgramListFragment instance) {
    // Guards against a null fragment so that no provider is queried for a target that cannot
    // receive values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run top to bottom with no rollback: if any provider throws, the fields before it
    // remain set and the ones after it keep their previous values.
    instance.programListPresenter = programListPresenterProvider.get();
    instance.promoMapper = promoMapperProvider.get();
    instance.movieMapper = movieMapperProvider.get();
    instance.episodeMapper = episodeMapperProvider.get();
    instance.tvcMapper = tvcMapperProvider.get();
    instance.clipMapper = clipMapperProvider.get();
  }
}
