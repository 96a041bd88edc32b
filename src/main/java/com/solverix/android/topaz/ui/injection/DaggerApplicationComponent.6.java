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
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode;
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
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindFCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindPlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper_Factory;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity_MembersInjector;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the app-wide providers that every activity subcomponent below
 * reads directly from this outer instance. They must therefore be assigned before any subcomponent
 * is built, or the use-case factories would capture null providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * These data-layer mappers share simple names with the presentation and ui mappers below, so
   * their types are written fully qualified where they clash.
   */
  private Provider<ClipMapper> clipMapperProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  /**
   * Collects the per-activity state for one PlayerDataLoaderActivity subcomponent. The activity
   * instance is required and the module is optional.
   */
  final class PlayerDataLoaderActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent
          .Builder {
    private PlayerDataLoaderActivityModule playerDataLoaderActivityModule;

    private PlayerDataLoaderActivity seedInstance;

    private PlayerDataLoaderActivitySubcomponentBuilder() {}

    /**
     * Rejects null at once with a NullPointerException, so a missing activity is caught here
     * rather than at injection time.
     */
    @Override
    public void seedInstance(PlayerDataLoaderActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    /**
     * Falls back to a module with no constructor arguments when none was supplied. A missing seed
     * instance is a hard error, because the view binding is built from it.
     */
    @Override
    public ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent
        build() {
      if (playerDataLoaderActivityModule == null) {
        this.playerDataLoaderActivityModule = new PlayerDataLoaderActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerDataLoaderActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerDataLoaderActivitySubcomponentImpl(this);
    }
  }

  /**
   * One subcomponent per PlayerDataLoaderActivity instance. Providers wrapped in DoubleCheck here
   * are scoped to this object: every get() on them returns the same instance for as long as the
   * subcomponent lives.
   */
  final class PlayerDataLoaderActivitySubcomponentImpl
      implements ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent {
    private Provider<PlayerDataLoaderActivity> seedInstanceProvider;

    private Provider<PlayerDataLoaderContract.View> providePlayerDataLoaderView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    /**
     * Scoped below, so the activity and anything else in this subcomponent that asks for the
     * presenter all receive one shared presenter.
     */
    private Provider<PlayerDataLoaderContract.Presenter>
        providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider;

    /**
     * The "2" suffix separates the ui-package mappers from the presentation-package mappers of the
     * same simple name above. The two sets are distinct types and are wired independently.
     */
    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper>
        versionMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper> movieMapperProvider2;

    private MembersInjector<PlayerDataLoaderActivity> playerDataLoaderActivityMembersInjector;

    private PlayerDataLoaderActivitySubcomponentImpl(PlayerDataLoaderActivitySubcomponentBuilder builder) {
      // This only runs when the JVM has assertions enabled. With them off, a null builder fails
      // inside initialize instead.
      assert builder != null;

      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory captures the provider objects it is given at creation
     * time, so a provider must be assigned before any later factory takes it as an argument.
     * Moving, for example, versionMapperProvider below the episode mapper would pass null into
     * EpisodeMapper_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerDataLoaderActivitySubcomponentBuilder builder) {

      // Wraps the already-built activity so it can be supplied as a dependency. Every get()
      // returns that same activity.
      this.seedInstanceProvider =
          InstanceFactory.<PlayerDataLoaderActivity>create(builder.seedInstance);
      // DoubleCheck makes the view single per subcomponent. Without it each request would call the
      // module method again.
      this.providePlayerDataLoaderView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory
                  .create(builder.playerDataLoaderActivityModule, seedInstanceProvider));
      // The use cases take no member injection, so noOp is passed. Their repository and executor
      // providers come from the outer component and are shared across activities. The use-case
      // providers themselves are unscoped, so each get() builds a new GetEpisode, and likewise for
      // the other four.
      this.getEpisodeProvider =
          GetEpisode_Factory.create(
              MembersInjectors.<GetEpisode>noOp(),
              provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getPromoProvider =
          GetPromo_Factory.create(
              MembersInjectors.<GetPromo>noOp(),
              providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getClipProvider =
          GetClip_Factory.create(
              MembersInjectors.<GetClip>noOp(),
              provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getTVCProvider =
          GetTVC_Factory.create(
              MembersInjectors.<GetTVC>noOp(),
              provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getMovieProvider =
          GetMovie_Factory.create(
              MembersInjectors.<GetMovie>noOp(),
              provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Status and asset/final JSON mappers are unscoped: every consumer gets its own instance.
      this.statusMapperProvider =
          StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      // The version mapper depends on the status mapper, so the status mapper must be created
      // first.
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      this.episodeMapperProvider =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              StatusObjectMapper_Factory.create(),
              com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(),
              AssetJsonMapper_Factory.create());
      // Promo, clip, TVC and movie mappers need only the version and status-object mappers. Only
      // the episode mapper also takes access-user and asset JSON mappers.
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
      // The presenter receives the scoped view, the five use cases, a fresh params mapper factory
      // per asset type and the presentation mappers. Every provider passed here must already be
      // assigned above.
      this.providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory
                  .create(
                      builder.playerDataLoaderActivityModule,
                      providePlayerDataLoaderView$mobile_ui_topaz_collabReleaseProvider,
                      getEpisodeProvider,
                      getPromoProvider,
                      getClipProvider,
                      getTVCProvider,
                      getMovieProvider,
                      com.solverix.android.topaz.presentation.mapper.params.EpisodeParamsMapper_Factory
                          .create(),
                      com.solverix.android.topaz.presentation.mapper.params.PromoParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.ClipParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.TVCParamsMapper_Factory.create(),
                      com.solverix.android.topaz.presentation.mapper.params.MovieParamsMapper_Factory.create(),
                      episodeMapperProvider,
                      promoMapperProvider,
                      clipMapperProvider,
                      tVCMapperProvider,
                      movieMapperProvider));
      // The ui-layer mapper chain mirrors the presentation chain (status, then version, then
      // per-asset mappers) but uses the ui.mapper types. These are the ones injected into the
      // activity.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());
      this.versionMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(statusMapperProvider2);
      this.episodeMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider2,
              com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create(),
              AccessUserMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create());
      this.promoMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.PromoMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.clipMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.ClipMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.tVCMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.TVCMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.movieMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.MovieMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      // Built last because it captures the scoped presenter and all five ui mappers, which must
      // already exist.
      this.playerDataLoaderActivityMembersInjector =
          PlayerDataLoaderActivity_MembersInjector.create(
              providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider,
              episodeMapperProvider2,
              promoMapperProvider2,
              clipMapperProvider2,
              tVCMapperProvider2,
              movieMapperProvider2);
    }

    /**
     * Fills the activity's injectable members. Calling this again on the same subcomponent hands
     * back the same presenter and view, but new ui mappers.
     */
    @Override
    public void inject(PlayerDataLoaderActivity activity) {
      playerDataLoaderActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for FCPlayerActivity. It carries approve and reject use cases alongside the same
   * getters and presentation mappers that the data loader uses, and its presenter is obtained from
   * the FC player module.
   */
  final class FCPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent {
    private Provider<FCPlayerActivity> seedInstanceProvider;

    private Provider<FCPlayerContract.View> provideFCPlayerView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<ApproveEpisode> approveEpisodeProvider;

    private Provider<RejectEpisode> rejectEpisodeProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    /**
     * The view and presenter are held per subcomponent, in the same way as the data loader's view
     * and presenter.
     */
    private Provider<FCPlayerContract.Presenter> provideFCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<FCPlayerActivity> fCPlayerActivityMembersInjector;

    private FCPlayerActivitySubcomponentImpl(FCPlayerActivitySubcomponentBuilder builder) {
      assert builder != null;

      initialize(builder);
    }
  }
}
