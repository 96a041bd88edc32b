/*
 * Supplies the RC player screen's presenter to the dependency graph. The factory holds the module
 * and nineteen providers: one view, five content loaders, the approve and reject actions, six
 * parameter mappers and five result mappers. Each get() call asks every provider for a value and
 * passes the values, in a fixed order, to the module's
 * provideRCPlayerPresenter$mobile_ui_topaz_collabRelease. create is the static entry point and
 * only forwards to the constructor. Nothing is cached here, so whether two get() calls return the
 * same presenter depends on the module method and on any scoping applied around this factory.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.presentation.mapper.ClipMapper;
import com.solverix.android.topaz.presentation.mapper.EpisodeMapper;
import com.solverix.android.topaz.presentation.mapper.MovieMapper;
import com.solverix.android.topaz.presentation.mapper.PromoMapper;
import com.solverix.android.topaz.presentation.mapper.TVCMapper;
import com.solverix.android.topaz.presentation.mapper.params.ApprovalParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper;
import com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper;
import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory extends javax.inject.Provider, so other factories or a component can hold this object as
 * a plain Provider of the presenter and call get() whenever they need one.
 */
public final class RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<RCPlayerContract.Presenter> {
  /**
   * The module whose provide method builds the presenter is held for the factory's lifetime, so
   * any state kept inside the module is shared by every get() call.
   */
  private final RCPlayerActivityModule module;

  /**
   * Supplies the screen's view, which is the first argument to the module method.
   */
  private final Provider<RCPlayerContract.View> viewProvider;

  private final Provider<GetEpisode> getEpisodeProvider;

  private final Provider<GetPromo> getPromoProvider;

  private final Provider<GetClip> getClipProvider;

  private final Provider<GetTVC> getTVCProvider;

  private final Provider<GetMovie> getMovieProvider;

  /**
   * The approve and reject actions go to the module after the five loaders and before the mappers.
   */
  private final Provider<ApproveEpisode> approveEpisodeProvider;

  private final Provider<RejectEpisode> rejectEpisodeProvider;

  /**
   * There are six parameter mappers, one per content kind plus one for approvals, and they follow
   * the actions in the module call. The module's parameter order must match this grouping, because
   * the arguments are positional.
   */
  private final Provider<EpisodeParamsMapper> episodeParamsMapperProvider;

  private final Provider<PromoParamsMapper> promoParamsMapperProvider;

  private final Provider<ClipParamsMapper> clipParamsMapperProvider;

  private final Provider<TVCParamsMapper> tvcParamsMapperProvider;

  private final Provider<MovieParamsMapper> movieParamsMapperProvider;

  private final Provider<ApprovalParamsMapper> approvalParamsMapperProvider;

  /**
   * The five result mappers are the last arguments passed to the module method.
   */
  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  public RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory(
      RCPlayerActivityModule module,
      Provider<RCPlayerContract.View> viewProvider,
      Provider<GetEpisode> getEpisodeProvider,
      Provider<GetPromo> getPromoProvider,
      Provider<GetClip> getClipProvider,
      Provider<GetTVC> getTVCProvider,
      Provider<GetMovie> getMovieProvider,
      Provider<ApproveEpisode> approveEpisodeProvider,
      Provider<RejectEpisode> rejectEpisodeProvider,
      Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
      Provider<PromoParamsMapper> promoParamsMapperProvider,
      Provider<ClipParamsMapper> clipParamsMapperProvider,
      Provider<TVCParamsMapper> tvcParamsMapperProvider,
      Provider<MovieParamsMapper> movieParamsMapperProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<PromoMapper> promoMapperProvider,
      Provider<ClipMapper> clipMapperProvider,
      Provider<TVCMapper> tvcMapperProvider,
      Provider<MovieMapper> movieMapperProvider) {
    // Each assert runs only when the JVM has assertions enabled. With assertions off, a null
    // argument is stored unchecked and fails later as a NullPointerException when get()
    // dereferences that provider.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert getEpisodeProvider != null;
    this.getEpisodeProvider = getEpisodeProvider;
    assert getPromoProvider != null;
    this.getPromoProvider = getPromoProvider;
    assert getClipProvider != null;
    this.getClipProvider = getClipProvider;
    assert getTVCProvider != null;
    this.getTVCProvider = getTVCProvider;
    assert getMovieProvider != null;
    this.getMovieProvider = getMovieProvider;
    assert approveEpisodeProvider != null;
    this.approveEpisodeProvider = approveEpisodeProvider;
    assert rejectEpisodeProvider != null;
    this.rejectEpisodeProvider = rejectEpisodeProvider;
    assert episodeParamsMapperProvider != null;
    this.episodeParamsMapperProvider = episodeParamsMapperProvider;
    assert promoParamsMapperProvider != null;
    this.promoParamsMapperProvider = promoParamsMapperProvider;
    assert clipParamsMapperProvider != null;
    this.clipParamsMapperProvider = clipParamsMapperProvider;
    assert tvcParamsMapperProvider != null;
    this.tvcParamsMapperProvider = tvcParamsMapperProvider;
    assert movieParamsMapperProvider != null;
    this.movieParamsMapperProvider = movieParamsMapperProvider;
    assert approvalParamsMapperProvider != null;
    this.approvalParamsMapperProvider = approvalParamsMapperProvider;
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
    assert promoMapperProvider != null;
    this.promoMapperProvider = promoMapperProvider;
    assert clipMapperProvider != null;
    this.clipMapperProvider = clipMapperProvider;
    assert tvcMapperProvider != null;
    this.tvcMapperProvider = tvcMapperProvider;
    assert movieMapperProvider != null;
    this.movieMapperProvider = movieMapperProvider;
  }

  /**
   * Java evaluates arguments left to right, so viewProvider.get() runs first and
   * movieMapperProvider.get() runs last. If a provider throws, the call stops before the module
   * method runs and before any later provider is asked. Every call asks all nineteen providers
   * again, so unscoped dependencies are new objects each time.
   */
  @Override
  public RCPlayerContract.Presenter get() {
    // checkNotNull throws a NullPointerException carrying the message below if the module method
    // returns null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(
        module.provideRCPlayerPresenter$mobile_ui_topaz_collabRelease(
            viewProvider.get(),
            getEpisodeProvider.get(),
            getPromoProvider.get(),
            getClipProvider.get(),
            getTVCProvider.get(),
            getMovieProvider.get(),
            approveEpisodeProvider.get(),
            rejectEpisodeProvider.get(),
            episodeParamsMapperProvider.get(),
            promoParamsMapperProvider.get(),
            clipParamsMapperProvider.get(),
            tvcParamsMapperProvider.get(),
            movieParamsMapperProvider.get(),
            approvalParamsMapperProvider.get(),
            episodeMapperProvider.get(),
            promoMapperProvider.get(),
            clipMapperProvider.get(),
            tvcMapperProvider.get(),
            movieMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This static entry point does no work beyond calling the constructor. Callers wire it with the
   * module followed by the nineteen providers, in the same order the constructor expects.
   */
  public static Factory<RCPlayerContract.Presenter>
      create(
          RCPlayerActivityModule module,
          Provider<RCPlayerContract.View> viewProvider,
          Provider<GetEpisode> getEpisodeProvider,
          Provider<GetPromo> getPromoProvider,
          Provider<GetClip> getClipProvider,
          Provider<GetTVC> getTVCProvider,
          Provider<GetMovie> getMovieProvider,
          Provider<ApproveEpisode> approveEpisodeProvider,
          Provider<RejectEpisode> rejectEpisodeProvider,
          Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
          Provider<PromoParamsMapper> promoParamsMapperProvider,
          Provider<ClipParamsMapper> clipParamsMapperProvider,
          Provider<TVCParamsMapper> tvcParamsMapperProvider,
          Provider<MovieParamsMapper> movieParamsMapperProvider,
          Provider<ApprovalParamsMapper> approvalParamsMapperProvider,
          Provider<EpisodeMapper> episodeMapperProvider,
          Provider<PromoMapper> promoMapperProvider,
          Provider<ClipMapper> clipMapperProvider,
          Provider<TVCMapper> tvcMapperProvider,
          Provider<MovieMapper> movieMapperProvider) {
    // The arguments pass through unchanged, so the constructor's asserts are the only checks they
    // receive.
    return new RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory(
        module,
        viewProvider,
        getEpisodeProvider,
        getPromoProvider,
        getClipProvider,
        getTVCProvider,
        getMovieProvider,
        approveEpisodeProvider,
        rejectEpisodeProvider,
        episodeParamsMapperProvider,
        promoParamsMapperProvider,
        clipParamsMapperProvider,
        tvcParamsMapperProvider,
        movieParamsMapperProvider,
        approvalParamsMapperProvider,
        episodeMapperProvider,
        promoMapperProvider,
        clipMapperProvider,
        tvcMapperProvider,
        movieMapperProvider);
  }
}
