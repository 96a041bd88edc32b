package com.solverix.android.topaz.ui.injection;
import com.solverix.android.topaz.data.mapper.ClipDataMapper;
import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.TVCDataMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.clip.GetClip_Factory;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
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
import com.solverix.android.topaz.presentation.morethumb.MoreContract;
import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindMoreActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindRCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Providers that the activity subcomponents read through
 * DaggerApplicationComponent.this are held in fields here, so each subcomponent uses the same
 * repository and executor providers as this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EpisodeMapper> episodeMapperProvider;
  private Provider<PromoMapper> promoMapperProvider;
  private Provider<ClipMapper> clipMapperProvider;
  private Provider<TVCMapper> tVCMapperProvider;
  private Provider<MovieMapper> movieMapperProvider;
  private Provider<ClipDataMapper> clipDataMapperProvider;
  private Provider<PromoDataMapper> promoDataMapperProvider;
  private Provider<TVCDataMapper> tVCDataMapperProvider;
  private Provider<MovieDataMapper> movieDataMapperProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;
  private Provider<PostExecutionThread>
      providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;
  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;
  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;
  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;
  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;
  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Per-activity graph for RCPlayerActivity. It reuses the application component's repository and
   * executor bindings and adds its own view, presenter, interactors and mappers.
   */
  final class RCPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent {
    private MembersInjector<RCPlayerActivity> rCPlayerActivityMembersInjector;

    private Provider<RCPlayerActivity> seedInstanceProvider;

    private Provider<RCPlayerContract.View>
        provideRCPlayerView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<ApproveEpisode> approveEpisodeProvider;

    private Provider<RejectEpisode> rejectEpisodeProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper>
        episodeMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper>
        movieMapperProvider;

    private Provider<RCPlayerContract.Presenter>
        provideRCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final RCPlayerActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to seedInstance, so every get() returns that same activity
      // object for the lifetime of this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view, so the presenter and anything else in this subcomponent
      // share one view instance per activity instead of a new one per request.
      this.provideRCPlayerView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory
                  .create(builder.rCPlayerActivityModule, seedInstanceProvider));
      // Not memoized, so each request builds a new GetEpisode. The repository, thread executor and
      // post-execution thread providers come from the enclosing application component, so the
      // enclosing component has to be initialized before this subcomponent is.
      this.getEpisodeProvider =
          GetEpisode_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // A new GetPromo per request, built from the application-level promo repository and the
      // shared executor providers.
      this.getPromoProvider =
          GetPromo_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // A new GetClip per request, built from the application-level clip repository and the shared
      // executor providers.
      this.getClipProvider =
          GetClip_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // A new GetTVC per request, built from the application-level TVC repository and the shared
      // executor providers.
      this.getTVCProvider =
          GetTVC_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // A new GetMovie per request, built from the application-level movie repository and the
      // shared executor providers.
      this.getMovieProvider =
          GetMovie_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Approve and reject use the same episode repository as GetEpisode, so all three operate on
      // one data source.
      this.approveEpisodeProvider =
          ApproveEpisode_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.rejectEpisodeProvider =
          RejectEpisode_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // StatusMapper is not scoped, so every mapper built from it gets its own StatusMapper and
      // its own JSON mappers.
      this.statusMapperProvider = StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      // Must come after statusMapperProvider, which it reads. The five presentation mappers below
      // all take this provider.
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      // This is the presentation-layer EpisodeMapper, not the data-layer class that shares its
      // simple name in the outer component, which is why the fully qualified name is used. Only
      // the episode mapper also takes user-access and asset JSON mappers.
      this.episodeMapperProvider = com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create(), com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(), AssetJsonMapper_Factory.create());
      this.promoMapperProvider = com.solverix.android.topaz.presentation.mapper.PromoMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.clipMapperProvider = com.solverix.android.topaz.presentation.mapper.ClipMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.tVCMapperProvider = com.solverix.android.topaz.presentation.mapper.TVCMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.movieMapperProvider = com.solverix.android.topaz.presentation.mapper.MovieMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      // Also wrapped in DoubleCheck, so the presenter is built once per subcomponent and the
      // activity and view see the same presenter. It must be created after every provider it
      // takes, because those fields are read here and a provider not yet assigned would be passed
      // as null.
      this.provideRCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory
                  .create(
                      builder.rCPlayerActivityModule,
                      provideRCPlayerView$mobile_ui_topaz_collabReleaseProvider,
                      getEpisodeProvider,
                      getPromoProvider,
                      getClipProvider,
                      getTVCProvider,
                      getMovieProvider,
                      approveEpisodeProvider,
                      rejectEpisodeProvider,
                      com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.ApprovalParamsMapper_Factory.create(),
                      episodeMapperProvider,
                      promoMapperProvider,
                      clipMapperProvider,
                      tVCMapperProvider,
                      movieMapperProvider));
      // Must run last because it reads the presenter provider. The ui-layer ApprovalParamsMapper
      // is a different class from the presentation-layer one handed to the presenter.
      this.rCPlayerActivityMembersInjector =
          RCPlayerActivity_MembersInjector.create(
              provideRCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper_Factory.create());
    }

    @Override
    public void inject(RCPlayerActivity rCPlayerActivity) {
      rCPlayerActivityMembersInjector.injectMembers(rCPlayerActivity);
    }
  }

  /**
   * Per-activity graph for MoreThumbActivity. Where two classes share a simple name, the
   * presentation-layer binding keeps the plain field name and the ui-layer one takes the suffix 2.
   */
  final class MoreThumbActivitySubcomponentImpl
      implements ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent {
    private MembersInjector<MoreThumbActivity> moreThumbActivityMembersInjector;

    private Provider<MoreThumbActivity> seedInstanceProvider;

    private Provider<MoreContract.View> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetClipsData> getClipsDataProvider;

    private Provider<GetTVCsData> getTVCsDataProvider;

    private Provider<GetMoviesData> getMoviesDataProvider;

    private Provider<GetPromosData> getPromosDataProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper>
        movieMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipDataMapper>
        clipDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoDataMapper>
        promoDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCDataMapper>
        tVCDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieDataMapper>
        movieDataMapperProvider;

    private Provider<MoreContract.Presenter> provideHomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private MoreThumbActivitySubcomponentImpl(MoreThumbActivitySubcomponentBuilder builder) {

      // Assertions are usually disabled on Android, so this check normally does nothing. In
      // practice the non-null builder is guaranteed by its callers.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Collects the module and the activity instance before build(). Only the activity is required.
   */
  final class RCPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder {
    private RCPlayerActivityModule rCPlayerActivityModule;

    private RCPlayerActivity seedInstance;

    private RCPlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent build() {
      // The module is optional. If none was supplied, a default instance is created, so callers
      // set one only to replace module behaviour.
      if (rCPlayerActivityModule == null) {
        this.rCPlayerActivityModule = new RCPlayerActivityModule();
      }
      // No default exists for the activity. Building without calling seedInstance first fails here
      // instead of later inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(RCPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new RCPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RCPlayerActivity instance) {
      // Rejects null at the moment it is set, so build() only has to check whether seedInstance
      // was called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
