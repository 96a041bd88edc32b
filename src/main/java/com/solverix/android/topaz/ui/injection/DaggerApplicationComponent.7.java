package com.solverix.android.topaz.ui.injection;

import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.clip.GetClip_Factory;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC_Factory;
import com.solverix.android.topaz.domain.repository.ClipRepository;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;
import com.solverix.android.topaz.domain.repository.MovieRepository;
import com.solverix.android.topaz.domain.repository.PromoRepository;
import com.solverix.android.topaz.domain.repository.TVCRepository;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory;
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindFCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindRCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity_MembersInjector;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application. The provider fields here are shared by every activity
 * subcomponent, so each must be assigned before any subcomponent is built, or the subcomponent's
 * factories capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Subcomponent for RCPlayerActivity, mirroring the FC one with RCPlayerContract types.
   */
  final class RCPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent {
    private Provider<RCPlayerActivity> seedInstanceProvider;

    private Provider<RCPlayerContract.View> provideRCPlayerView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<ApproveEpisode> approveEpisodeProvider;

    private Provider<RejectEpisode> rejectEpisodeProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<RCPlayerContract.Presenter> provideRCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<RCPlayerActivity> rCPlayerActivityMembersInjector;

    /**
     * Like the FC subcomponent, all of its providers are assigned in initialize() during
     * construction.
     */
    private RCPlayerActivitySubcomponentImpl(RCPlayerActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Subcomponent created per FCPlayerActivity injection. Its presenter and view are memoized for
   * the life of this object only.
   */
  final class FCPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent {
    private Provider<FCPlayerActivity> seedInstanceProvider;

    private Provider<FCPlayerContract.View> provideFCPlayerView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<ApproveEpisode> approveEpisodeProvider;

    private Provider<RejectEpisode> rejectEpisodeProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<FCPlayerContract.Presenter> provideFCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<FCPlayerActivity> fCPlayerActivityMembersInjector;

    private FCPlayerActivitySubcomponentImpl(FCPlayerActivitySubcomponentBuilder builder) {
      // Checked only when the JVM runs with assertions enabled. Otherwise a null builder fails
      // with a NullPointerException inside initialize().
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires the provider graph for one FCPlayerActivity. It runs once from the constructor, before
     * inject() can be called.
     */
    private void initialize(final FCPlayerActivitySubcomponentBuilder builder) {
      // The activity passed to seedInstance() is wrapped so that every get() returns that exact
      // instance. build() guarantees it is non-null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one view per subcomponent. The presenter factory below receives this
      // provider, and this ties the presenter to the same activity that seeded the builder.
      this.provideFCPlayerView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.fCPlayerActivityModule, seedInstanceProvider));
      // The use cases read the outer component's repository, thread executor and post-execution
      // thread providers. Those fields belong to DaggerApplicationComponent and must already be
      // initialized when this constructor runs. These providers are unscoped, so every get()
      // builds a new GetEpisode.
      this.getEpisodeProvider =
          GetEpisode_Factory.create(
              MembersInjectors.noOp(),
              provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getPromoProvider =
          GetPromo_Factory.create(
              MembersInjectors.noOp(),
              providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getClipProvider =
          GetClip_Factory.create(
              MembersInjectors.noOp(),
              provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getTVCProvider =
          GetTVC_Factory.create(
              MembersInjectors.noOp(),
              provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getMovieProvider =
          GetMovie_Factory.create(
              MembersInjectors.noOp(),
              provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // ApproveEpisode and RejectEpisode share the episode repository provider with GetEpisode.
      // Whether they share one repository instance depends on how that outer provider is scoped.
      this.approveEpisodeProvider =
          ApproveEpisode_Factory.create(
              MembersInjectors.noOp(),
              provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.rejectEpisodeProvider =
          RejectEpisode_Factory.create(
              MembersInjectors.noOp(),
              provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Order matters in this block. Each create() call reads the provider field at that moment,
      // so statusMapperProvider must be set before versionMapperProvider, and
      // versionMapperProvider before the five presentation mappers. Moving a line down would hand
      // a null provider to the later factories.
      this.statusMapperProvider =
          StatusMapper_Factory.create(
              AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      // Unlike the other media mappers, the episode mapper also takes an access-user mapper and an
      // asset JSON mapper. Each Factory.create() here yields a separate factory, so the
      // StatusObjectMapper and AssetJsonMapper factories are not shared between mappers.
      this.episodeMapperProvider =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              StatusObjectMapper_Factory.create(),
              com.solverix.android.topaz.presentation.mapper.common
                  .AccessUserMapper_Factory.create(),
              AssetJsonMapper_Factory.create());
      this.promoMapperProvider =
          com.solverix.android.topaz.presentation.mapper.PromoMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.clipMapperProvider =
          com.solverix.android.topaz.presentation.mapper.ClipMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.tVCMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TVCMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.movieMapperProvider =
          com.solverix.android.topaz.presentation.mapper.MovieMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      // DoubleCheck memoizes the presenter, so every get() on this provider within one
      // subcomponent returns the same presenter. It is built lazily on first use, and each
      // FCPlayerActivity gets its own subcomponent and therefore its own presenter. The use case
      // and mapper providers passed in are not memoized, so each presenter creation gets fresh
      // instances of them.
      this.provideFCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory
                  .create(
                      builder.fCPlayerActivityModule,
                      provideFCPlayerView$mobile_ui_topaz_collabReleaseProvider,
                      getEpisodeProvider,
                      getPromoProvider,
                      getClipProvider,
                      getTVCProvider,
                      getMovieProvider,
                      approveEpisodeProvider,
                      rejectEpisodeProvider,
                      com.solverix.android.topaz.presentation.mapper.params
                          .EpisodeParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params
                          .PromoParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params
                          .ClipParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params
                          .TVCParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params
                          .MovieParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params
                          .ApprovalParamsMapper_Factory.create(),
                      episodeMapperProvider,
                      promoMapperProvider,
                      clipMapperProvider,
                      tVCMapperProvider,
                      movieMapperProvider));
      // This ApprovalParamsMapper comes from the ui.mapper.params package. It is a different class
      // from the presentation.mapper.params one given to the presenter above, even though both
      // share a simple name.
      this.fCPlayerActivityMembersInjector =
          FCPlayerActivity_MembersInjector.create(
              provideFCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper_Factory.create());
    }

    /**
     * Sets the activity's injected members: the memoized presenter and a fresh approval params
     * mapper. Calling it twice on one activity reuses the same presenter.
     */
    @Override
    public void inject(FCPlayerActivity activity) {
      fCPlayerActivityMembersInjector.injectMembers(activity);
    }
  }

  final class FCPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder {
    private FCPlayerActivityModule fCPlayerActivityModule;

    private FCPlayerActivity seedInstance;

    /**
     * Private, so builders are obtained only through the enclosing component.
     */
    private FCPlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent build() {
      // A missing module is not an error. A default FCPlayerActivityModule is created, so callers
      // only need to supply one to override its bindings.
      if (fCPlayerActivityModule == null) {
        this.fCPlayerActivityModule = new FCPlayerActivityModule();
      }
      // The activity instance is mandatory, because the view and presenter bindings depend on it.
      // The message names the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(FCPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new FCPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCPlayerActivity instance) {
      // Null is rejected here at set time, so build() only ever sees a null seed when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
