package com.solverix.android.topaz.ui.injection;

import android.app.Activity;
import android.app.Application;
import com.solverix.android.topaz.cache.db.DbOpenHelper;
import com.solverix.android.topaz.cache.db.DbOpenHelper_Factory;
import com.solverix.android.topaz.cache.db.mapper.BufferooMapper_Factory;
import com.solverix.android.topaz.cache.mapper.BufferooEntityMapper_Factory;
import com.solverix.android.topaz.data.executor.JobExecutor_Factory;
import com.solverix.android.topaz.data.mapper.ChannelMapper;
import com.solverix.android.topaz.data.mapper.ChannelMapper_Factory;
import com.solverix.android.topaz.data.mapper.ClipDataMapper;
import com.solverix.android.topaz.data.mapper.ClipDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.ClipMapper_Factory;
import com.solverix.android.topaz.data.mapper.ContentMapper_Factory;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper_Factory;
import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper_Factory;
import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.PromoMapper_Factory;
import com.solverix.android.topaz.data.mapper.TVCDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.TVCMapper_Factory;
import com.solverix.android.topaz.data.mapper.UserMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ChannelsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ClipParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ClipsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.MovieParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.MoviesParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.PromoParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.PromosParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TVCParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TVCsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.UserSignInParamsMapper_Factory;
import com.solverix.android.topaz.data.source.bufferoo.BufferooCacheDataStore;
import com.solverix.android.topaz.data.source.bufferoo.BufferooCacheDataStore_Factory;
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory;
import com.solverix.android.topaz.data.source.bufferoo.BufferooDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.bufferoo.BufferooRemoteDataStore;
import com.solverix.android.topaz.data.source.bufferoo.BufferooRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory;
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.channel.ChannelRemoteDataStore;
import com.solverix.android.topaz.data.source.channel.ChannelRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory;
import com.solverix.android.topaz.data.source.clip.ClipDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.clip.ClipRemoteDataStore;
import com.solverix.android.topaz.data.source.clip.ClipRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.movie.MovieRemoteDataStore;
import com.solverix.android.topaz.data.source.movie.MovieRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.promo.PromoRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.tvc.TVCRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.user.UserRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.welcome.WelcomeRemoteDataStore_Factory;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ContentEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.UserEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.AccessUserEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.AssetJsonEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.FinalJsonEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.StatusEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ChannelsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ClipParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ClipsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.DefaultParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.MovieParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.MoviesParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.PromoParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.PromosParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TVCParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TVCsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.UserSignInParamsEntityMapper_Factory;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.TopazApp_MembersInjector;
import com.solverix.android.topaz.ui.UiThread_Factory;
import com.solverix.android.topaz.ui.browse.BrowseActivity;
import com.solverix.android.topaz.ui.home.HomeActivity;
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
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideChannelRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideClipRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideContextFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component built by Dagger that wires the application graph. Every provider field is assigned
 * once, in initialize(), and later factories capture the field values as they stand when they are
 * created. So a provider must be assigned before any factory that takes it is created, or that
 * factory keeps a null reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder>
      browseActivitySubcomponentBuilderProvider;
  private Provider<BufferooCacheDataStore> bufferooCacheDataStoreProvider;
  private Provider<BufferooDataStoreFactory> bufferooDataStoreFactoryProvider;
  private Provider<BufferooRemoteDataStore> bufferooRemoteDataStoreProvider;
  private Provider<ChannelDataStoreFactory> channelDataStoreFactoryProvider;
  private Provider<ChannelEntityMapper> channelEntityMapperProvider;
  private Provider<ChannelMapper> channelMapperProvider;
  private Provider<ChannelRemoteDataStore> channelRemoteDataStoreProvider;
  private Provider<ClipDataEntityMapper> clipDataEntityMapperProvider;
  private Provider<ClipDataMapper> clipDataMapperProvider;
  private Provider<ClipDataStoreFactory> clipDataStoreFactoryProvider;
  private Provider<ClipEntityMapper> clipEntityMapperProvider;
  private Provider<ClipMapper> clipMapperProvider;
  private Provider<ClipRemoteDataStore> clipRemoteDataStoreProvider;
  private Provider<DbOpenHelper> dbOpenHelperProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<EpisodeEntityMapper> episodeEntityMapperProvider;
  private Provider<EpisodeMapper> episodeMapperProvider;
  private Provider<ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder>
      fCPlayerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder>
      moreThumbActivitySubcomponentBuilderProvider;
  private Provider<MovieDataEntityMapper> movieDataEntityMapperProvider;
  private Provider<MovieDataMapper> movieDataMapperProvider;
  private Provider<MovieDataStoreFactory> movieDataStoreFactoryProvider;
  private Provider<MovieEntityMapper> movieEntityMapperProvider;
  private Provider<MovieMapper> movieMapperProvider;
  private Provider<MovieRemoteDataStore> movieRemoteDataStoreProvider;
  private Provider<ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent.Builder>
      playerDataLoaderActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;
  private Provider<PromoDataEntityMapper> promoDataEntityMapperProvider;
  private Provider<PromoDataMapper> promoDataMapperProvider;

  /**
   * Builds the whole provider graph in dependency order. Providers wrapped in DoubleCheck.provider
   * create their instance lazily on the first get() and then return that same instance for the
   * life of this component. Factories left unwrapped create a new object on every get(), so the
   * mappers and data stores are not shared between callers.
   */
  private void initialize(final Builder builder) {
    // Wraps the Application passed to the builder so that every get() returns that same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Memoized, so the context given to the preferences helper, the database helper and every
    // service is one instance. It must be assigned before all of those factories below, because
    // they capture this field when they are created.
    this.provideContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContextFactory.create(
                builder.applicationModule, applicationProvider));
    // Not memoized: each get() returns a new subcomponent builder, so each BrowseActivity
    // injection gets its own subcomponent. The same pattern repeats for every activity and
    // fragment builder below.
    this.browseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder get() {
            return new BrowseActivitySubcomponentBuilder();
          }
        };
    // Raw cast to widen the builder provider to the AndroidInjector.Factory type the injector map
    // expects. It is unchecked, so it holds only while the subcomponent builder type is an
    // AndroidInjector.Factory. The other numbered bindAndroidInjectorFactoryProvider fields are
    // set up the same way.
    this.bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) browseActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashActivitySubcomponentBuilderProvider;
    this.welcomeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) welcomeActivitySubcomponentBuilderProvider;
    this.homeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) homeActivitySubcomponentBuilderProvider;
    this.moreThumbActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder get() {
            return new MoreThumbActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) moreThumbActivitySubcomponentBuilderProvider;
    this.rCPlayerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder get() {
            return new RCPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) rCPlayerActivitySubcomponentBuilderProvider;
    this.fCPlayerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder get() {
            return new FCPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) fCPlayerActivitySubcomponentBuilderProvider;
    this.playerDataLoaderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent
              .Builder
              get() {
            return new PlayerDataLoaderActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) playerDataLoaderActivitySubcomponentBuilderProvider;
    this.profileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) profileActivitySubcomponentBuilderProvider;
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
              .Builder
              get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgotPasswordActivitySubcomponentBuilderProvider;
    // Lookup table for DispatchingAndroidInjector, keyed by the exact activity class. The capacity
    // of 11 matches the eleven put calls, so adding an activity needs a new builder provider, a
    // new put and a higher count. An activity class with no entry here cannot be injected through
    // the dispatching injector.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>
            builder(11)
            .put(BrowseActivity.class, bindAndroidInjectorFactoryProvider)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(SplashActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(WelcomeActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(HomeActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(MoreThumbActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(RCPlayerActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(FCPlayerActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(PlayerDataLoaderActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(ProfileActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(ForgotPasswordActivity.class, bindAndroidInjectorFactoryProvider11)
            .build();
    // Must follow the map assignment, because the factory captures the map provider it receives
    // here.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // The application's members are injected from the memoized context and the activity
    // dispatching injector. Both must be assigned above this line.
    this.topazAppMembersInjector =
        TopazApp_MembersInjector.create(provideContextProvider, dispatchingAndroidInjectorProvider);
    // DbOpenHelper needs no field injection, hence the no-op members injector. It is not memoized,
    // so each get() builds a new helper on the shared context.
    this.dbOpenHelperProvider =
        DbOpenHelper_Factory.create(MembersInjectors.<DbOpenHelper>noOp(), provideContextProvider);
    // One preferences helper per component. The bufferoo cache below depends on it, so it must be
    // assigned first.
    this.providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Memoized cache. It is shared by bufferooCacheDataStoreProvider and is also passed directly
    // to bufferooDataStoreFactoryProvider, so both see the same cache instance.
    this.provideBufferooCache$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                dbOpenHelperProvider,
                BufferooEntityMapper_Factory.create(),
                BufferooMapper_Factory.create(),
                providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider));
    this.bufferooCacheDataStoreProvider =
        BufferooCacheDataStore_Factory.create(provideBufferooCache$mobile_ui_topaz_collabReleaseProvider);
    // Each remote service in this method is memoized and built from the shared context, giving one
    // service object per component.
    this.provideBufferooService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // This remote-layer BufferooEntityMapper is a different class from the cache-layer
    // BufferooEntityMapper imported above. The two share a simple name but live in different
    // packages, so they must not be swapped.
    this.provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideBufferooService$mobile_ui_topaz_collabReleaseProvider,
                com.solverix.android.topaz.remote.mapper.BufferooEntityMapper_Factory.create()));
    this.bufferooRemoteDataStoreProvider =
        BufferooRemoteDataStore_Factory.create(provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider);
    // Takes the cache provider as well as the cache and remote data stores. The cache provider
    // must therefore be assigned before both data stores and this factory.
    this.bufferooDataStoreFactoryProvider =
        BufferooDataStoreFactory_Factory.create(
            provideBufferooCache$mobile_ui_topaz_collabReleaseProvider,
            bufferooCacheDataStoreProvider,
            bufferooRemoteDataStoreProvider);
    // Uses the data-layer BufferooMapper, which is fully qualified because another class with the
    // same simple name is imported from the cache package.
    this.provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                bufferooDataStoreFactoryProvider,
                com.solverix.android.topaz.data.mapper.BufferooMapper_Factory.create()));
    // Both the thread executor and the post-execution thread are memoized, so every consumer in
    // the graph shares one instance of each.
    this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, JobExecutor_Factory.create()));
    this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, UiThread_Factory.create()));
    this.provideUserService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Order within each feature chain is service, remote, remote data store, data store factory,
    // then repository. Every step captures the provider assigned just before it.
    this.provideUserRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideUserService$mobile_ui_topaz_collabReleaseProvider,
                UserEntityMapper_Factory.create(),
                UserSignInParamsEntityMapper_Factory.create()));
    this.userRemoteDataStoreProvider =
        UserRemoteDataStore_Factory.create(provideUserRemote$mobile_ui_topaz_collabReleaseProvider);
    // The data store factory is unscoped, while the repository built from it below is memoized.
    // Only the first get() on the repository pulls a data store factory from this provider.
    this.userDataStoreFactoryProvider = UserDataStoreFactory_Factory.create(userRemoteDataStoreProvider);
    this.provideUserRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                userDataStoreFactoryProvider,
                UserMapper_Factory.create(),
                UserSignInParamsMapper_Factory.create()));
    this.provideWelcomeService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    this.provideWelcomeRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideWelcomeService$mobile_ui_topaz_collabReleaseProvider,
                ContentEntityMapper_Factory.create(),
                DefaultParamsEntityMapper_Factory.create()));
    this.welcomeRemoteDataStoreProvider =
        WelcomeRemoteDataStore_Factory.create(provideWelcomeRemote$mobile_ui_topaz_collabReleaseProvider);
    this.welcomeDataStoreFactoryProvider =
        WelcomeDataStoreFactory_Factory.create(welcomeRemoteDataStoreProvider);
    this.provideWelcomeRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                welcomeDataStoreFactoryProvider,
                ContentMapper_Factory.create(),
                DefaultParamsMapper_Factory.create()));
    // Fragment subcomponent builders, unscoped like the activity builders, so each get() returns a
    // new builder.
    this.homeFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.programListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder get() {
            return new ProgramListFragmentSubcomponentBuilder();
          }
        };
    this.provideChannelService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // First of two parallel mapper chains. The status, version and related mappers here come from
    // the remote mapper packages and are used only by the remote (entity) mappers.
    this.statusEntityMapperProvider =
        StatusEntityMapper_Factory.create(
            AssetJsonEntityMapper_Factory.create(), FinalJsonEntityMapper_Factory.create());
    // Shared, unscoped version mapper provider. The episode, promo, clip, TVC and movie entity
    // mappers all take this same provider, so it must be assigned before each of them.
    this.versionEntityMapperProvider =
        VersionEntityMapper_Factory.create(statusEntityMapperProvider);
    // The episode entity mapper feeds the channel entity mapper. It must therefore be assigned
    // before channelEntityMapperProvider.
    this.episodeEntityMapperProvider =
        EpisodeEntityMapper_Factory.create(
            versionEntityMapperProvider,
            StatusObjectEntityMapper_Factory.create(),
            AccessUserEntityMapper_Factory.create(),
            AssetJsonEntityMapper_Factory.create());
    this.channelEntityMapperProvider =
        ChannelEntityMapper_Factory.create(episodeEntityMapperProvider);
    this.provideChannelRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChannelRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideChannelService$mobile_ui_topaz_collabReleaseProvider,
                channelEntityMapperProvider,
                ChannelsParamsEntityMapper_Factory.create()));
    this.channelRemoteDataStoreProvider =
        ChannelRemoteDataStore_Factory.create(provideChannelRemote$mobile_ui_topaz_collabReleaseProvider);
    this.channelDataStoreFactoryProvider =
        ChannelDataStoreFactory_Factory.create(channelRemoteDataStoreProvider);
    // Second chain, built from data.mapper.common. These classes share simple names with the
    // remote chain above, which is why they are fully qualified and kept in fields with the suffix
    // 2. The data-layer mappers below must use these, not the remote ones.
    this.statusEntityMapperProvider2 =
        com.solverix.android.topaz.data.mapper.common.StatusEntityMapper_Factory.create(
            com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.FinalJsonEntityMapper_Factory.create());
    // Shared by the episode, promo, clip, TVC and movie mappers of the data layer, so it must
    // precede all of them.
    this.versionEntityMapperProvider2 =
        com.solverix.android.topaz.data.mapper.common.VersionEntityMapper_Factory.create(statusEntityMapperProvider2);
    this.episodeMapperProvider =
        EpisodeMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.AccessUserEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper_Factory.create());
    this.channelMapperProvider = ChannelMapper_Factory.create(episodeMapperProvider);
    this.provideChannelRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                channelDataStoreFactoryProvider,
                channelMapperProvider,
                ChannelsParamsMapper_Factory.create()));
    this.providePromoService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // The promo entity mapper is passed both directly to the remote and wrapped inside
    // promoDataEntityMapperProvider. The same pattern is used for clip, TVC and movie.
    this.promoEntityMapperProvider =
        PromoEntityMapper_Factory.create(
            versionEntityMapperProvider, StatusObjectEntityMapper_Factory.create());
    this.promoDataEntityMapperProvider =
        PromoDataEntityMapper_Factory.create(promoEntityMapperProvider);
    this.providePromoRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                providePromoService$mobile_ui_topaz_collabReleaseProvider,
                promoEntityMapperProvider,
                promoDataEntityMapperProvider,
                PromoParamsEntityMapper_Factory.create(),
                PromosParamsEntityMapper_Factory.create()));
    this.promoRemoteDataStoreProvider =
        PromoRemoteDataStore_Factory.create(providePromoRemote$mobile_ui_topaz_collabReleaseProvider);
    this.promoDataStoreFactoryProvider =
        PromoDataStoreFactory_Factory.create(promoRemoteDataStoreProvider);
    // The data-layer promo mapper is likewise given both directly and through
    // promoDataMapperProvider to the repository.
    this.promoMapperProvider =
        PromoMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create());
    this.promoDataMapperProvider = PromoDataMapper_Factory.create(promoMapperProvider);
    this.providePromoRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                promoDataStoreFactoryProvider,
                promoMapperProvider,
                promoDataMapperProvider,
                PromoParamsMapper_Factory.create(),
                PromosParamsMapper_Factory.create()));
    this.provideClipService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // The clip chain mirrors promo: the entity mappers use versionEntityMapperProvider, and the
    // data mappers use versionEntityMapperProvider2.
    this.clipEntityMapperProvider =
        ClipEntityMapper_Factory.create(
            versionEntityMapperProvider, StatusObjectEntityMapper_Factory.create());
    this.clipDataEntityMapperProvider =
        ClipDataEntityMapper_Factory.create(clipEntityMapperProvider);
    this.provideClipRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideClipRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideClipService$mobile_ui_topaz_collabReleaseProvider,
                clipEntityMapperProvider,
                clipDataEntityMapperProvider,
                ClipParamsEntityMapper_Factory.create(),
                ClipsParamsEntityMapper_Factory.create()));
    this.clipRemoteDataStoreProvider =
        ClipRemoteDataStore_Factory.create(provideClipRemote$mobile_ui_topaz_collabReleaseProvider);
    this.clipDataStoreFactoryProvider =
        ClipDataStoreFactory_Factory.create(clipRemoteDataStoreProvider);
    this.clipMapperProvider =
        ClipMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create());
    this.clipDataMapperProvider = ClipDataMapper_Factory.create(clipMapperProvider);
    this.provideClipRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                clipDataStoreFactoryProvider,
                clipMapperProvider,
                clipDataMapperProvider,
                ClipParamsMapper_Factory.create(),
                ClipsParamsMapper_Factory.create()));
    this.provideTVCService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // The TVC chain follows the same layout as the promo and clip chains.
    this.tVCEntityMapperProvider =
        TVCEntityMapper_Factory.create(
            versionEntityMapperProvider, StatusObjectEntityMapper_Factory.create());
    this.tVCDataEntityMapperProvider =
        TVCDataEntityMapper_Factory.create(tVCEntityMapperProvider);
    this.provideTVCRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideTVCService$mobile_ui_topaz_collabReleaseProvider,
                tVCEntityMapperProvider,
                tVCDataEntityMapperProvider,
                TVCParamsEntityMapper_Factory.create(),
                TVCsParamsEntityMapper_Factory.create()));
    this.tVCRemoteDataStoreProvider =
        TVCRemoteDataStore_Factory.create(provideTVCRemote$mobile_ui_topaz_collabReleaseProvider);
    this.tVCDataStoreFactoryProvider =
        TVCDataStoreFactory_Factory.create(tVCRemoteDataStoreProvider);
    this.tVCMapperProvider =
        TVCMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create());
    this.tVCDataMapperProvider = TVCDataMapper_Factory.create(tVCMapperProvider);
    this.provideTVCRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                tVCDataStoreFactoryProvider,
                tVCMapperProvider,
                tVCDataMapperProvider,
                TVCParamsMapper_Factory.create(),
                TVCsParamsMapper_Factory.create()));
    this.provideMovieService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // The movie chain follows the same layout, with the service, remote and repository each
    // memoized.
    this.movieEntityMapperProvider =
        MovieEntityMapper_Factory.create(
            versionEntityMapperProvider, StatusObjectEntityMapper_Factory.create());
    this.movieDataEntityMapperProvider =
        MovieDataEntityMapper_Factory.create(movieEntityMapperProvider);
    this.provideMovieRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideMovieService$mobile_ui_topaz_collabReleaseProvider,
                movieEntityMapperProvider,
                movieDataEntityMapperProvider,
                MovieParamsEntityMapper_Factory.create(),
                MoviesParamsEntityMapper_Factory.create()));
    this.movieRemoteDataStoreProvider =
        MovieRemoteDataStore_Factory.create(provideMovieRemote$mobile_ui_topaz_collabReleaseProvider);
    this.movieDataStoreFactoryProvider =
        MovieDataStoreFactory_Factory.create(movieRemoteDataStoreProvider);
    this.movieMapperProvider =
        MovieMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create());
    this.movieDataMapperProvider = MovieDataMapper_Factory.create(movieMapperProvider);
    this.provideMovieRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                movieDataStoreFactoryProvider,
                movieMapperProvider,
                movieDataMapperProvider,
                MovieParamsMapper_Factory.create(),
                MoviesParamsMapper_Factory.create()));
    // Memoized episode service, created from the shared context like the other services.
    this.provideEpisodeService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
  }
}
