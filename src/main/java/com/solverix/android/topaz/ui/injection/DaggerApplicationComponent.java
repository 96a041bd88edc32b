package com.solverix.android.topaz.ui.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.solverix.android.topaz.cache.PreferencesHelper;
import com.solverix.android.topaz.cache.db.DbOpenHelper;
import com.solverix.android.topaz.data.mapper.ChannelMapper;
import com.solverix.android.topaz.data.mapper.ClipDataMapper;
import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.TVCDataMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.data.repository.bufferoo.BufferooCache;
import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote;
import com.solverix.android.topaz.data.repository.channel.ChannelRemote;
import com.solverix.android.topaz.data.repository.clip.ClipRemote;
import com.solverix.android.topaz.data.repository.episode.EpisodeRemote;
import com.solverix.android.topaz.data.repository.forgot.ForgotRemote;
import com.solverix.android.topaz.data.repository.movie.MovieRemote;
import com.solverix.android.topaz.data.repository.profile.ProfileRemote;
import com.solverix.android.topaz.data.repository.promo.PromoRemote;
import com.solverix.android.topaz.data.repository.timeline.TimelineRemote;
import com.solverix.android.topaz.data.repository.tvc.TVCRemote;
import com.solverix.android.topaz.data.repository.user.UserRemote;
import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote;
import com.solverix.android.topaz.data.source.bufferoo.BufferooCacheDataStore;
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory;
import com.solverix.android.topaz.data.source.bufferoo.BufferooRemoteDataStore;
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory;
import com.solverix.android.topaz.data.source.channel.ChannelRemoteDataStore;
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory;
import com.solverix.android.topaz.data.source.clip.ClipRemoteDataStore;
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory;
import com.solverix.android.topaz.data.source.episode.EpisodeRemoteDataStore;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory;
import com.solverix.android.topaz.data.source.forgot.ForgotRemoteDataStore;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory;
import com.solverix.android.topaz.data.source.movie.MovieRemoteDataStore;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory;
import com.solverix.android.topaz.data.source.profile.ProfileRemoteDataStore;
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory;
import com.solverix.android.topaz.data.source.promo.PromoRemoteDataStore;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory;
import com.solverix.android.topaz.data.source.timeline.TimelineRemoteDataStore;
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory;
import com.solverix.android.topaz.data.source.tvc.TVCRemoteDataStore;
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory;
import com.solverix.android.topaz.data.source.user.UserRemoteDataStore;
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory;
import com.solverix.android.topaz.data.source.welcome.WelcomeRemoteDataStore;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.BufferooRepository;
import com.solverix.android.topaz.domain.repository.ChannelRepository;
import com.solverix.android.topaz.domain.repository.ClipRepository;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;
import com.solverix.android.topaz.domain.repository.ForgotRepository;
import com.solverix.android.topaz.domain.repository.MovieRepository;
import com.solverix.android.topaz.domain.repository.ProfileRepository;
import com.solverix.android.topaz.domain.repository.PromoRepository;
import com.solverix.android.topaz.domain.repository.TVCRepository;
import com.solverix.android.topaz.domain.repository.TimelineRepository;
import com.solverix.android.topaz.domain.repository.UserRepository;
import com.solverix.android.topaz.domain.repository.WelcomeRepository;
import com.solverix.android.topaz.remote.bufferoo.BufferooService;
import com.solverix.android.topaz.remote.channel.ChannelService;
import com.solverix.android.topaz.remote.clip.ClipService;
import com.solverix.android.topaz.remote.episode.EpisodeService;
import com.solverix.android.topaz.remote.forgot.ForgotService;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper;
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.StatusEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;
import com.solverix.android.topaz.remote.movie.MovieService;
import com.solverix.android.topaz.remote.profile.ProfileService;
import com.solverix.android.topaz.remote.promo.PromoService;
import com.solverix.android.topaz.remote.timeline.TimelineService;
import com.solverix.android.topaz.remote.tvc.TVCService;
import com.solverix.android.topaz.remote.user.UserService;
import com.solverix.android.topaz.remote.welcome.WelcomeService;
import com.solverix.android.topaz.ui.TopazApp;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindFCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindForgotPasswordActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindHomeActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindLoginActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindMainActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindMoreActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindPlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindProfileActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindRCPlayerActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindSplashActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindWelcomeActivity;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Every field below is a Provider that stays unset until the
 * constructor's initialize steps run, so nothing may call into this component from a field
 * initializer or before construction finishes. The only way to get an instance is through
 * builder().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Injects TopazApp's members. It can only work after the providers it reads (such as the
   * dispatching injector) have been assigned.
   */
  private MembersInjector<TopazApp> topazAppMembersInjector;

  private Provider<Context> provideContextProvider;

  private Provider<Application> applicationProvider;

  /**
   * Eleven factories, each producing an AndroidInjector for one Activity type. They feed the
   * class-keyed map below, so adding an Activity binding means one more of these and one more map
   * entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Maps each concrete Activity class to the provider of its injector factory. A lookup for an
   * Activity class that has no entry finds no factory, so that Activity cannot be injected through
   * the dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Built from the map above. It must be assigned after the map provider, or it would capture a
   * null reference.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * These three cross-cutting providers (preferences, worker executor, post-execution thread) are
   * shared by many of the data stores further down. They have to be assigned before any provider
   * that takes them as a constructor argument.
   */
  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<TimelineEntityMapper> timelineEntityMapperProvider;

  private Provider<TimelineMapper> timelineMapperProvider;

  /**
   * Each feature follows the same chain: mappers, then the remote data store, then the data store
   * factory, then the repository. A provider can only be built once every provider it depends on
   * already exists, so the initialize code must keep this order.
   */
  private Provider<TimelineRemoteDataStore> timelineRemoteDataStoreProvider;

  private Provider<TimelineDataStoreFactory> timelineDataStoreFactoryProvider;

  private Provider<ChannelEntityMapper> channelEntityMapperProvider;

  private Provider<ChannelMapper> channelMapperProvider;

  private Provider<ChannelRemoteDataStore> channelRemoteDataStoreProvider;

  private Provider<ChannelDataStoreFactory> channelDataStoreFactoryProvider;

  private Provider<TVCEntityMapper> tVCEntityMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<TVCRemoteDataStore> tVCRemoteDataStoreProvider;

  private Provider<TVCDataStoreFactory> tVCDataStoreFactoryProvider;

  private Provider<UserRemoteDataStore> userRemoteDataStoreProvider;

  private Provider<UserDataStoreFactory> userDataStoreFactoryProvider;

  private Provider<ProfileRemoteDataStore> profileRemoteDataStoreProvider;

  private Provider<ProfileDataStoreFactory> profileDataStoreFactoryProvider;

  private Provider<ForgotRemoteDataStore> forgotRemoteDataStoreProvider;

  private Provider<ForgotDataStoreFactory> forgotDataStoreFactoryProvider;

  private Provider<WelcomeRemoteDataStore> welcomeRemoteDataStoreProvider;

  private Provider<WelcomeDataStoreFactory> welcomeDataStoreFactoryProvider;

  /**
   * The Bufferoo feature is the only one here with both a cache store and a remote store behind
   * its factory. The other features show only a remote store.
   */
  private Provider<BufferooCacheDataStore> bufferooCacheDataStoreProvider;

  private Provider<BufferooRemoteDataStore> bufferooRemoteDataStoreProvider;

  private Provider<BufferooDataStoreFactory> bufferooDataStoreFactoryProvider;

  private Provider<MovieEntityMapper> movieEntityMapperProvider;

  private Provider<MovieDataEntityMapper> movieDataEntityMapperProvider;

  private Provider<MovieRemoteDataStore> movieRemoteDataStoreProvider;

  private Provider<MovieDataStoreFactory> movieDataStoreFactoryProvider;

  private Provider<MovieDataMapper> movieDataMapperProvider;

  private Provider<StatusEntityMapper> statusEntityMapperProvider;

  /**
   * This StatusEntityMapper comes from the data layer and is a different class from the
   * remote-layer StatusEntityMapper above it, so each has its own provider. Swapping the two would
   * fail to compile.
   */
  private Provider<com.solverix.android.topaz.data.mapper.common.StatusEntityMapper> statusEntityMapperProvider2;

  private Provider<VersionEntityMapper> versionEntityMapperProvider;

  /**
   * Same split as the status mappers: this is the data-layer VersionEntityMapper, distinct from
   * the remote one above.
   */
  private Provider<com.solverix.android.topaz.data.mapper.common.VersionEntityMapper> versionEntityMapperProvider2;

  private Provider<TimelineService> provideTimelineService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRemote> provideTimelineRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRepository> provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Each activity or fragment screen gets its own subcomponent builder. Every injection of that
   * screen creates a fresh subcomponent from that builder.
   */
  private Provider<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * These two builders are for fragments, not activities, yet they are held on the application
   * component. They are not part of the Activity-keyed map above.
   */
  private Provider<FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder>
      programListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder>
      moreThumbActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent.Builder>
      playerDataLoaderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder>
      rCPlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder>
      fCPlayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder>
      browseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ClipDataEntityMapper> clipDataEntityMapperProvider;

  private Provider<ClipEntityMapper> clipEntityMapperProvider;

  private Provider<ClipDataMapper> clipDataMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

  /**
   * From here down, for clip, promo, TVC and the other features, the provider chain is service,
   * then remote, then (for some features) a remote data store and its factory, then repository.
   * Each one reads the provider declared before it.
   */
  private Provider<ClipService> provideClipService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRemote> provideClipRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRemoteDataStore> clipRemoteDataStoreProvider;

  private Provider<ClipDataStoreFactory> clipDataStoreFactoryProvider;

  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoEntityMapper> promoEntityMapperProvider;

  private Provider<PromoDataEntityMapper> promoDataEntityMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<PromoDataMapper> promoDataMapperProvider;

  private Provider<PromoService> providePromoService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoRemote> providePromoRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoRemoteDataStore> promoRemoteDataStoreProvider;

  private Provider<PromoDataStoreFactory> promoDataStoreFactoryProvider;

  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCDataEntityMapper> tVCDataEntityMapperProvider;

  private Provider<TVCDataMapper> tVCDataMapperProvider;

  private Provider<TVCService> provideTVCService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRemote> provideTVCRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileService> provideProfileService$mobile_ui_topaz_collabReleaseProvider;

  /**
   * The name is used exactly as spelled. Anything that refers to it must match this spelling.
   */
  private Provider<ProfileRemote> providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileRepository> provideProfileRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<UserService> provideUserService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<UserRemote> provideUserRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<UserRepository> provideUserRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ChannelService> provideChannelService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ChannelRemote> provideChannelRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ChannelRepository> provideChannelRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieService> provideMovieService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRemote> provideMovieRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotService> provideForgotService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotRemote> provideForgotRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotRepository> provideForgotRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<WelcomeService> provideWelcomeService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<WelcomeRemote> provideWelcomeRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<WelcomeRepository> provideWelcomeRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooService> provideBufferooService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooCache> provideBufferooCache$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooRemote> provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooRepository> provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Episode is wired last. Its repository depends on the episode data store factory, which in turn
   * depends on the episode remote and mappers declared just above.
   */
  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<EpisodeEntityMapper> episodeEntityMapperProvider;

  private Provider<EpisodeService> provideEpisodeService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRemote> provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRemoteDataStore> episodeRemoteDataStoreProvider;

  private Provider<EpisodeDataStoreFactory> episodeDataStoreFactoryProvider;

  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Private, so the only way to construct this component is through the Builder returned by
   * builder().
   */
  private DaggerApplicationComponent(Builder builder) {
    // This check runs only when the JVM enables assertions. When they are off, a null builder is
    // not caught here and fails later inside initialize.
    assert builder != null;
    // Assignment is split into two steps, initialize and then initialize2. The second step may
    // read providers that the first step assigned, so the two calls must not be reordered. Any new
    // provider that depends on fields from the first step belongs in the second.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the graph. Each call returns a new Builder, and building from it
   * produces a separate component whose providers are not shared with any other instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
