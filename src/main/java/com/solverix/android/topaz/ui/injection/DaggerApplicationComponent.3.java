package com.solverix.android.topaz.ui.injection;

import android.content.Context;
import com.solverix.android.topaz.data.mapper.ClipDataMapper;
import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.CommonResponseMapper_Factory;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.TVCDataMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.data.mapper.TimelineMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ApprovalParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.EpisodeParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TimelinesParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.UserForgotParamsMapper_Factory;
import com.solverix.android.topaz.data.repository.episode.EpisodeRemote;
import com.solverix.android.topaz.data.repository.forgot.ForgotRemote;
import com.solverix.android.topaz.data.repository.profile.ProfileRemote;
import com.solverix.android.topaz.data.repository.timeline.TimelineRemote;
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory;
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.episode.EpisodeRemoteDataStore;
import com.solverix.android.topaz.data.source.episode.EpisodeRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.forgot.ForgotRemoteDataStore;
import com.solverix.android.topaz.data.source.forgot.ForgotRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.profile.ProfileRemoteDataStore;
import com.solverix.android.topaz.data.source.profile.ProfileRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.timeline.TimelineRemoteDataStore;
import com.solverix.android.topaz.data.source.timeline.TimelineRemoteDataStore_Factory;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;
import com.solverix.android.topaz.domain.repository.ForgotRepository;
import com.solverix.android.topaz.domain.repository.ProfileRepository;
import com.solverix.android.topaz.domain.repository.TimelineRepository;
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.remote.episode.EpisodeService;
import com.solverix.android.topaz.remote.forgot.ForgotService;
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ApprovalParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.EpisodeParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TimelineParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.UserForgotParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.profile.ProfileService;
import com.solverix.android.topaz.remote.timeline.TimelineService;
import com.solverix.android.topaz.ui.TopazApp;
import com.solverix.android.topaz.ui.home.ProgramListFragment;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component holding the application-wide object graph. Every provider field is assigned
 * once during initialization and only read after that, so a field read before its assignment is
 * still null and any factory created from it holds that null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<EpisodeService> provideEpisodeService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeEntityMapper> episodeEntityMapperProvider;

  private Provider<EpisodeRemote> provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRemoteDataStore> episodeRemoteDataStoreProvider;

  private Provider<EpisodeDataStoreFactory> episodeDataStoreFactoryProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileService> provideProfileService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileRemote> providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileRemoteDataStore> profileRemoteDataStoreProvider;

  private Provider<ProfileDataStoreFactory> profileDataStoreFactoryProvider;

  private Provider<ProfileRepository> provideProfileRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotService> provideForgotService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotRemote> provideForgotRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotRemoteDataStore> forgotRemoteDataStoreProvider;

  private Provider<ForgotDataStoreFactory> forgotDataStoreFactoryProvider;

  private Provider<ForgotRepository> provideForgotRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineService> provideTimelineService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineEntityMapper> timelineEntityMapperProvider;

  private Provider<TimelineRemote> provideTimelineRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRemoteDataStore> timelineRemoteDataStoreProvider;

  private Provider<TimelineDataStoreFactory> timelineDataStoreFactoryProvider;

  private Provider<TimelineMapper> timelineMapperProvider;

  private Provider<TimelineRepository> provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipDataMapper> clipDataMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

  private Provider<MovieDataMapper> movieDataMapperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<PromoDataMapper> promoDataMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<TVCDataMapper> tVCDataMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private MembersInjector<TopazApp> topazAppMembersInjector;

  /**
   * Second initialization pass. Several providers it reads, such as the episode service, the
   * episode entity mapper, the episode mapper and the context provider, are assigned before this
   * method runs, so it has to be called after that earlier pass.
   */
  private void initialize2(final DaggerApplicationComponent.Builder builder) {
    // Wrapping with DoubleCheck caches the remote, so every data store created from this provider
    // shares one instance. The params mapper factories are created inline because no other binding
    // reuses them.
    this.provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideEpisodeService$mobile_ui_topaz_collabReleaseProvider,
                episodeEntityMapperProvider,
                EpisodeParamsEntityMapper_Factory.create(),
                ApprovalParamsEntityMapper_Factory.create()));

    // This provider is not wrapped, so each get() builds a new data store around the one cached
    // remote.
    this.episodeRemoteDataStoreProvider =
        EpisodeRemoteDataStore_Factory.create(provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider);

    // Assigned only after the remote data store provider above, because the factory keeps the
    // provider reference it is given at creation time.
    this.episodeDataStoreFactoryProvider =
        EpisodeDataStoreFactory_Factory.create(episodeRemoteDataStoreProvider);

    // The repository is cached for the life of the component. It depends on the data store factory
    // assigned just above, so moving this statement earlier would pass a null provider.
    this.provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                episodeDataStoreFactoryProvider,
                episodeMapperProvider,
                EpisodeParamsMapper_Factory.create(),
                ApprovalParamsMapper_Factory.create()));

    // The service is cached, so one profile service built from the application context is shared
    // by everything that asks for it.
    this.provideProfileService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

    // The field name is kept spelled exactly as the module factory spells it. Renaming one side
    // without the other breaks the reference.
    this.providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideProfileService$mobile_ui_topaz_collabReleaseProvider,
                CommonResponseEntityMapper_Factory.create()));

    // The profile chain follows the same order as the episode chain, with the service first, then
    // the remote, the data store, the factory and the repository. Each step reads the field set by
    // the step before it.
    this.profileRemoteDataStoreProvider =
        ProfileRemoteDataStore_Factory.create(providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider);

    this.profileDataStoreFactoryProvider =
        ProfileDataStoreFactory_Factory.create(profileRemoteDataStoreProvider);

    // The repository needs no entity mapper of its own. It receives a default params mapper and a
    // common response mapper, each newly created here.
    this.provideProfileRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                profileDataStoreFactoryProvider,
                DefaultParamsMapper_Factory.create(),
                CommonResponseMapper_Factory.create()));

    // The forgot chain is built in the same order as the profile chain and uses the same context
    // provider.
    this.provideForgotService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

    // The common response entity mapper factory is created again here instead of being shared with
    // the profile remote. Both are unscoped factories, so sharing one would change nothing.
    this.provideForgotRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideForgotService$mobile_ui_topaz_collabReleaseProvider,
                UserForgotParamsEntityMapper_Factory.create(),
                CommonResponseEntityMapper_Factory.create()));

    this.forgotRemoteDataStoreProvider =
        ForgotRemoteDataStore_Factory.create(provideForgotRemote$mobile_ui_topaz_collabReleaseProvider);

    this.forgotDataStoreFactoryProvider =
        ForgotDataStoreFactory_Factory.create(forgotRemoteDataStoreProvider);

    // The argument order is common response mapper, then params mapper, which is the reverse of
    // the profile repository. It follows the module method's parameter order, so swapping the two
    // gives a type error or wrong wiring.
    this.provideForgotRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                forgotDataStoreFactoryProvider,
                CommonResponseMapper_Factory.create(),
                UserForgotParamsMapper_Factory.create()));

    this.provideTimelineService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

    // The timeline entity mapper reuses the episode entity mapper provider, so that provider has
    // to be assigned before this point.
    this.timelineEntityMapperProvider =
        TimelineEntityMapper_Factory.create(episodeEntityMapperProvider);

    this.provideTimelineRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideTimelineService$mobile_ui_topaz_collabReleaseProvider,
                timelineEntityMapperProvider,
                TimelineParamsEntityMapper_Factory.create()));

    this.timelineRemoteDataStoreProvider =
        TimelineRemoteDataStore_Factory.create(provideTimelineRemote$mobile_ui_topaz_collabReleaseProvider);

    this.timelineDataStoreFactoryProvider =
        TimelineDataStoreFactory_Factory.create(timelineRemoteDataStoreProvider);

    // Likewise, this relies on the episode mapper provider assigned before this method runs. A
    // timeline mapper is rebuilt on each get() because the binding is not scoped.
    this.timelineMapperProvider =
        TimelineMapper_Factory.create(episodeMapperProvider);

    // Last binding of this pass. After it, every timeline dependency is in place for the member
    // injectors created afterwards.
    this.provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                timelineDataStoreFactoryProvider,
                timelineMapperProvider,
                TimelinesParamsMapper_Factory.create()));

  }

  /**
   * Fills the injected fields of the application instance. This assumes the members injector was
   * assigned during initialization, and calling it earlier throws a NullPointerException.
   */
  @Override
  public void inject(TopazApp app) {
    topazAppMembersInjector.injectMembers(app);
  }

  /**
   * Subcomponent created for each program list fragment. It can read the parent's cached
   * repositories because it is an inner class, and the mappers in the presentation and ui packages
   * share simple names, so their fields take numeric suffixes.
   */
  final class ProgramListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent {
    private MembersInjector<ProgramListFragment> programListFragmentMembersInjector;

    private Provider<ProgramListFragment> seedInstanceProvider;

    /**
     * The view binding is built from the seed instance, which is the fragment being injected.
     */
    private Provider<ProgramListFragmentContract.View> provideView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetPromosData> getPromosDataProvider;

    private Provider<GetMoviesData> getMoviesDataProvider;

    private Provider<GetTVCsData> getTVCsDataProvider;

    private Provider<GetClipsData> getClipsDataProvider;

    private Provider<ProgramListFragmentContract.Presenter> provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<VersionMapper> versionMapperProvider;

    /**
     * A ui-package VersionMapper that is distinct from the presentation VersionMapper in the field
     * above. The suffix 2 tells the two apart.
     */
    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipDataMapper> clipDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCDataMapper> tVCDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieDataMapper> movieDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoDataMapper> promoDataMapperProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper> movieMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    /**
     * Each fragment injection gets its own set of providers, so state cached here does not outlive
     * the subcomponent.
     */
    private ProgramListFragmentSubcomponentImpl(ProgramListFragmentSubcomponentBuilder builder) {
      // This check runs only when assertions are enabled. Otherwise a null builder fails inside
      // initialize.
      assert builder != null;
      initialize(builder);
    }

  }
}
