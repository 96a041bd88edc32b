/*
 * Builds the full-screen player presenter from a view, five lookup use cases, approve and reject
 * actions for episodes, six parameter mappers and five result mappers. The module and nineteen
 * providers are stored untouched at construction and resolved only inside get(). get() passes each
 * result in one fixed positional order to FCPlayerActivityModule's provideFCPlayerPresenter
 * method. Callers may use either the public constructor or the static create method; both produce
 * the same kind of object from the same arguments.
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
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory
    implements Factory<FCPlayerContract.Presenter> {
  /**
   * Module instance whose provideFCPlayerPresenter method does the actual construction. This
   * factory only gathers the arguments for it and checks the result.
   */
  private final FCPlayerActivityModule module;

  /**
   * The view provider is the first one queried in get(), ahead of every use case and mapper.
   */
  private final Provider<FCPlayerContract.View> viewProvider;

  /**
   * This field and the four after it hold one lookup use case per content kind: episode, promo,
   * clip, TVC and movie.
   */
  private final Provider<GetEpisode> getEpisodeProvider;

  private final Provider<GetPromo> getPromoProvider;

  private final Provider<GetClip> getClipProvider;

  private final Provider<GetTVC> getTVCProvider;

  private final Provider<GetMovie> getMovieProvider;

  /**
   * Approve and reject exist only for episodes. No other content kind has a matching action
   * provider here.
   */
  private final Provider<ApproveEpisode> approveEpisodeProvider;

  private final Provider<RejectEpisode> rejectEpisodeProvider;

  /**
   * Six parameter mappers: one for each of the five content kinds, plus ApprovalParamsMapper for
   * the approve and reject actions.
   */
  private final Provider<EpisodeParamsMapper> episodeParamsMapperProvider;

  private final Provider<PromoParamsMapper> promoParamsMapperProvider;

  private final Provider<ClipParamsMapper> clipParamsMapperProvider;

  private final Provider<TVCParamsMapper> tvcParamsMapperProvider;

  private final Provider<MovieParamsMapper> movieParamsMapperProvider;

  private final Provider<ApprovalParamsMapper> approvalParamsMapperProvider;

  /**
   * Result mappers cover the same five kinds as the lookup use cases. Approval has no result
   * mapper.
   */
  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<PromoMapper> promoMapperProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  private final Provider<TVCMapper> tvcMapperProvider;

  private final Provider<MovieMapper> movieMapperProvider;

  /**
   * Takes the providers in the same order as the fields and as get() forwards them. A new
   * dependency therefore has to be added consistently to the constructor, create, get and the
   * module method's parameter list.
   */
  public FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory(
      FCPlayerActivityModule module,
      Provider<FCPlayerContract.View> viewProvider,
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
    // Each assert runs only with JVM assertions enabled. Without them, a null provider is accepted
    // here and only surfaces as NullPointerException when get() calls it.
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

  @Override
  public FCPlayerContract.Presenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in declared order
    // on every call. If one throws, the later providers are not touched and the module method does
    // not run. Nothing is cached here, so two get() calls run the module method twice. A null
    // presenter becomes NullPointerException with the message below.
    return
        Preconditions.checkNotNull(
            module.provideFCPlayerPresenter$mobile_ui_topaz_collabRelease(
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
   * Static counterpart to the constructor with the identical twenty-argument list, the module plus
   * nineteen providers. It returns the factory typed as Factory<FCPlayerContract.Presenter>.
   */
  public static Factory<FCPlayerContract.Presenter> create(
      FCPlayerActivityModule module,
      Provider<FCPlayerContract.View> viewProvider,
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
    return new FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory(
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
