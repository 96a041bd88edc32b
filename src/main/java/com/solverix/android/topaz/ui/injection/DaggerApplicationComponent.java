/*
 * Builds the application's object graph and supplies ready-made objects to the app and to each
 * screen when it asks to be injected. Builder collects the Application, and the constructor then
 * wires the app-wide providers in two passes whose order matters. inject(TopazApp) hands the app a
 * context and an activity dispatcher that maps each activity class to a provider of a fresh
 * per-screen builder. Building one wires use cases on top of the shared repositories, caches a
 * view and a presenter for that screen, and then fills the screen's fields. Services, remotes,
 * repositories and the executors are cached once per component, while mappers, data stores and use
 * cases are created anew on each request.
 */
package com.solverix.android.topaz.ui.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.solverix.android.topaz.cache.PreferencesHelper;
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
import com.solverix.android.topaz.data.mapper.CommonResponseMapper_Factory;
import com.solverix.android.topaz.data.mapper.ContentMapper_Factory;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper_Factory;
import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper_Factory;
import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper_Factory;
import com.solverix.android.topaz.data.mapper.TVCDataMapper;
import com.solverix.android.topaz.data.mapper.TVCDataMapper_Factory;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper_Factory;
import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.data.mapper.TimelineMapper_Factory;
import com.solverix.android.topaz.data.mapper.UserMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ApprovalParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ChannelsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ClipParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.ClipsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.EpisodeParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.MovieParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.MoviesParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.PromoParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.PromosParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TVCParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TVCsParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.TimelinesParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.UserForgotParamsMapper_Factory;
import com.solverix.android.topaz.data.mapper.params.UserSignInParamsMapper_Factory;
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
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory;
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.episode.EpisodeRemoteDataStore;
import com.solverix.android.topaz.data.source.episode.EpisodeRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory;
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.forgot.ForgotRemoteDataStore;
import com.solverix.android.topaz.data.source.forgot.ForgotRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.movie.MovieRemoteDataStore;
import com.solverix.android.topaz.data.source.movie.MovieRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.profile.ProfileRemoteDataStore;
import com.solverix.android.topaz.data.source.profile.ProfileRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory;
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.promo.PromoRemoteDataStore;
import com.solverix.android.topaz.data.source.promo.PromoRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory;
import com.solverix.android.topaz.data.source.timeline.TimelineDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.timeline.TimelineRemoteDataStore;
import com.solverix.android.topaz.data.source.timeline.TimelineRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory;
import com.solverix.android.topaz.data.source.tvc.TVCDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.tvc.TVCRemoteDataStore;
import com.solverix.android.topaz.data.source.tvc.TVCRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory;
import com.solverix.android.topaz.data.source.user.UserDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.user.UserRemoteDataStore;
import com.solverix.android.topaz.data.source.user.UserRemoteDataStore_Factory;
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory;
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory_Factory;
import com.solverix.android.topaz.data.source.welcome.WelcomeRemoteDataStore;
import com.solverix.android.topaz.data.source.welcome.WelcomeRemoteDataStore_Factory;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos;
import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos_Factory;
import com.solverix.android.topaz.domain.interactor.channel.GetChannels;
import com.solverix.android.topaz.domain.interactor.channel.GetChannels_Factory;
import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.clip.GetClip_Factory;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData_Factory;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode;
import com.solverix.android.topaz.domain.interactor.episode.ApproveEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode;
import com.solverix.android.topaz.domain.interactor.episode.RejectEpisode_Factory;
import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword;
import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData_Factory;
import com.solverix.android.topaz.domain.interactor.profile.LogoutApp;
import com.solverix.android.topaz.domain.interactor.profile.LogoutApp_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData_Factory;
import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine;
import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData_Factory;
import com.solverix.android.topaz.domain.interactor.user.SignInUser;
import com.solverix.android.topaz.domain.interactor.user.SignInUser_Factory;
import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview;
import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview_Factory;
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
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract;
import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.params.TimelineParamsMapper_Factory;
import com.solverix.android.topaz.presentation.morethumb.MoreContract;
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;
import com.solverix.android.topaz.presentation.player.fc.FCPlayerContract;
import com.solverix.android.topaz.presentation.player.rc.RCPlayerContract;
import com.solverix.android.topaz.presentation.profile.ProfileContract;
import com.solverix.android.topaz.presentation.session.forgot.ForgotContract;
import com.solverix.android.topaz.presentation.session.login.LoginContract;
import com.solverix.android.topaz.presentation.session.splash.SplashContract;
import com.solverix.android.topaz.presentation.welcome.WelcomeContract;
import com.solverix.android.topaz.remote.bufferoo.BufferooService;
import com.solverix.android.topaz.remote.channel.ChannelService;
import com.solverix.android.topaz.remote.clip.ClipService;
import com.solverix.android.topaz.remote.episode.EpisodeService;
import com.solverix.android.topaz.remote.forgot.ForgotService;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper;
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.ContentEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper;
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper;
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.UserEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.AccessUserEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.AssetJsonEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.FinalJsonEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.StatusEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.StatusEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper;
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ApprovalParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ChannelsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ClipParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.ClipsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.DefaultParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.EpisodeParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.MovieParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.MoviesParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.PromoParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.PromosParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TVCParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TVCsParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.TimelineParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.UserForgotParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.mapper.params.UserSignInParamsEntityMapper_Factory;
import com.solverix.android.topaz.remote.movie.MovieService;
import com.solverix.android.topaz.remote.profile.ProfileService;
import com.solverix.android.topaz.remote.promo.PromoService;
import com.solverix.android.topaz.remote.timeline.TimelineService;
import com.solverix.android.topaz.remote.tvc.TVCService;
import com.solverix.android.topaz.remote.user.UserService;
import com.solverix.android.topaz.remote.welcome.WelcomeService;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.SplashActivity_MembersInjector;
import com.solverix.android.topaz.ui.TopazApp;
import com.solverix.android.topaz.ui.TopazApp_MembersInjector;
import com.solverix.android.topaz.ui.UiThread_Factory;
import com.solverix.android.topaz.ui.browse.BrowseActivity;
import com.solverix.android.topaz.ui.browse.BrowseActivity_MembersInjector;
import com.solverix.android.topaz.ui.browse.BrowseAdapter;
import com.solverix.android.topaz.ui.browse.BrowseAdapter_Factory;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.home.HomeActivity_MembersInjector;
import com.solverix.android.topaz.ui.home.HomeFragment;
import com.solverix.android.topaz.ui.home.HomeFragment_MembersInjector;
import com.solverix.android.topaz.ui.home.ProgramListFragment;
import com.solverix.android.topaz.ui.home.ProgramListFragment_MembersInjector;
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
import com.solverix.android.topaz.ui.injection.module.ApplicationModule;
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
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvideWelcomeService$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule_ProvideFCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule_ProvideRCPlayerPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper_Factory;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity_MembersInjector;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity_MembersInjector;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity_MembersInjector;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity_MembersInjector;
import com.solverix.android.topaz.ui.profile.ProfileActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity_MembersInjector;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity_MembersInjector;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity_MembersInjector;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The only ApplicationComponent implementation here, reachable only through Builder.build, which
 * refuses to run without an Application. Every provider field below is assigned once inside
 * initialize or initialize2 and never reassigned. The inner subcomponent classes are non-static,
 * so they read these fields directly, either implicitly or through
 * DaggerApplicationComponent.this; both forms mean the same field. Because a subcomponent can only
 * be created after this constructor has returned, every outer field is already set when a
 * subcomponent reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Assigned after the activity dispatcher provider exists, since it captures that provider.
   * inject(TopazApp) delegates to it, which requests a context and a dispatcher and writes them
   * into the app's injected members.
   */
  private MembersInjector<TopazApp> topazAppMembersInjector;

  /**
   * Wrapped in DoubleCheck, so the module's context method runs at most once. The preferences
   * helper, the DbOpenHelper factory and every service provider therefore receive the same Context
   * object, derived from the application supplied to the builder.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Returns the exact Application passed to Builder.application on every get; the module derives
   * the context from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Eleven typed aliases of the activity builder providers, numbered in the order they are put
   * into the activity map: 1 Browse, 2 Login, 3 Splash, 4 Welcome, 5 Home, 6 MoreThumb, 7
   * RCPlayer, 8 FCPlayer, 9 PlayerDataLoader, 10 Profile, 11 ForgotPassword. Each holds the same
   * object as the matching ...SubcomponentBuilderProvider field, only cast to the map's value
   * type.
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
   * Keyed by concrete activity class. The dispatcher looks up an activity by its exact runtime
   * class, so a subclass of a listed activity finds no entry even though its parent has one.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Unscoped: every get builds a new dispatcher over the same map provider. The app receives one
   * through its members injector when inject(TopazApp) runs.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Cached single preferences helper, built from the shared context; in this graph it is handed to
   * the BufferooCache.
   */
  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Cached, so every use case in every subcomponent shares one thread executor. The module wraps a
   * JobExecutor created through its factory the first time this provider is read.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Cached like the executor. Every use case receives the same post-execution thread, built by the
   * module from a UiThread factory.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Unscoped, so each get opens a new DbOpenHelper. In this graph it is requested only while the
   * cached BufferooCache is first built, which limits it to one helper per component.
   */
  private Provider<DbOpenHelper> dbOpenHelperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<TimelineEntityMapper> timelineEntityMapperProvider;

  /**
   * Data-layer timeline mapper built from the data-layer episode mapper; assigned in the second
   * initialize pass.
   */
  private Provider<TimelineMapper> timelineMapperProvider;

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

  private Provider<BufferooCacheDataStore> bufferooCacheDataStoreProvider;

  private Provider<BufferooRemoteDataStore> bufferooRemoteDataStoreProvider;

  private Provider<BufferooDataStoreFactory> bufferooDataStoreFactoryProvider;

  private Provider<MovieEntityMapper> movieEntityMapperProvider;

  private Provider<MovieDataEntityMapper> movieDataEntityMapperProvider;

  private Provider<MovieRemoteDataStore> movieRemoteDataStoreProvider;

  private Provider<MovieDataStoreFactory> movieDataStoreFactoryProvider;

  private Provider<MovieDataMapper> movieDataMapperProvider;

  /**
   * Remote-layer status mapper, the root of the remote entity-mapper chain: status, then version,
   * then the item entity mappers for episodes, promos, clips, TVCs and movies.
   */
  private Provider<StatusEntityMapper> statusEntityMapperProvider;

  /**
   * Data-layer counterpart with the same simple name, so it is spelled out in full. It feeds
   * versionEntityMapperProvider2 and, through it, the data-layer item mappers passed to
   * repositories. The two chains have distinct types, so they cannot be swapped without the
   * factory calls failing to compile.
   */
  private Provider<com.solverix.android.topaz.data.mapper.common.StatusEntityMapper> statusEntityMapperProvider2;

  private Provider<VersionEntityMapper> versionEntityMapperProvider;

  private Provider<com.solverix.android.topaz.data.mapper.common.VersionEntityMapper> versionEntityMapperProvider2;

  private Provider<TimelineService> provideTimelineService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRemote> provideTimelineRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRepository> provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * The thirteen builder providers, eleven for activities and two for fragments, are anonymous
   * factories. Each get returns a brand-new builder, so every injection builds its own
   * subcomponent and its own cached view and presenter; nothing is shared between two activity
   * instances of the same class.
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
   * Fragment builder providers live on the application component but are placed only into
   * HomeActivity's fragment map. The fragment subcomponents are inner classes of this component,
   * not of the HomeActivity subcomponent, so they see app-wide bindings only.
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

  /**
   * The clip chain mirrors promo, TVC and movie. The remote layer has an entity mapper plus a list
   * wrapper built from it, and the data layer has a mapper plus a data mapper, all built from the
   * version mapper of their own layer.
   */
  private Provider<ClipDataEntityMapper> clipDataEntityMapperProvider;

  private Provider<ClipEntityMapper> clipEntityMapperProvider;

  private Provider<ClipDataMapper> clipDataMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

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

  /**
   * Bufferoo is the only content type here with a local cache beside its remote, so its chain has
   * a cache provider and a cache data store in addition to the service, remote and repository.
   */
  private Provider<BufferooService> provideBufferooService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooCache> provideBufferooCache$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooRemote> provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooRepository> provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Data-layer episode mapper, reused by the channel mapper, the timeline mapper and the episode
   * repository. Each get builds a new mapper with fresh version, status-object, access-user and
   * asset-json mappers beneath it.
   */
  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<EpisodeEntityMapper> episodeEntityMapperProvider;

  private Provider<EpisodeService> provideEpisodeService$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRemote> provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeRemoteDataStore> episodeRemoteDataStoreProvider;

  private Provider<EpisodeDataStoreFactory> episodeDataStoreFactoryProvider;

  /**
   * Cached episode repository. GetEpisode, ApproveEpisode and RejectEpisode in the player
   * subcomponents all read this one provider, so they operate through the same repository
   * instance.
   */
  private Provider<EpisodeRepository> provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * initialize must run before initialize2, because the second pass passes along providers the
   * first pass assigns: the episode service, the remote and data episode mappers, and the context.
   * The assert runs only when assertions are enabled, and Builder.build always passes itself, so
   * it never fails there.
   */
  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new, empty Builder on each call; application must be set on it before build, or
   * build throws.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each create call captures the provider references
   * passed to it at that moment, so a field has to be assigned before any line that passes it
   * along. Passing a field that is still null would store null inside the factory, and the failure
   * would appear only at the first get, far from the cause.
   */
  private void initialize(final Builder builder) {
    // Builder.build has already rejected a missing application, so this factory always has an
    // instance to return.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck caches the first result behind double-checked locking, so concurrent first reads
    // still see one Context. The context comes first because the DbOpenHelper, the preferences
    // helper and every service provider capture it.
    this.provideContextProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContextFactory.create(
                builder.applicationModule, applicationProvider));
    // Creates a new Browse builder per get. No activity wiring runs at app start; the cost is paid
    // only when a BrowseActivity is injected.
    this.browseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder get() {
            return new BrowseActivitySubcomponentBuilder();
          }
        };
    // Java generics do not treat a Provider of a specific builder as a
    // Provider<AndroidInjector.Factory<? extends Activity>>, even though each builder is such a
    // factory. The value therefore passes through a raw Provider. The cast is unchecked and stays
    // correct only while each builder's activity type matches the key it is stored under.
    this.bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) browseActivitySubcomponentBuilderProvider;
    // Same pattern for Login: a fresh builder per get, then an unchecked cast into the second
    // alias.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
    // Splash builder provider and alias, third in map order.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashActivitySubcomponentBuilderProvider;
    // Welcome builder provider and alias, fourth in map order.
    this.welcomeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) welcomeActivitySubcomponentBuilderProvider;
    // Home builder provider. Its subcomponent also builds a fragment dispatcher over the two
    // fragment builder providers assigned further down this method.
    this.homeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) homeActivitySubcomponentBuilderProvider;
    // MoreThumb builder provider and alias, sixth in map order.
    this.moreThumbActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder get() {
            return new MoreThumbActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) moreThumbActivitySubcomponentBuilderProvider;
    // RCPlayer builder provider and alias, seventh in map order.
    this.rCPlayerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder get() {
            return new RCPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) rCPlayerActivitySubcomponentBuilderProvider;
    // FCPlayer builder provider and alias, eighth in map order.
    this.fCPlayerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder get() {
            return new FCPlayerActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) fCPlayerActivitySubcomponentBuilderProvider;
    // PlayerDataLoader builder provider; its builder type is long enough that the nested Builder
    // name wraps across lines.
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
    // Profile builder provider and alias, tenth in map order.
    this.profileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) profileActivitySubcomponentBuilderProvider;
    // ForgotPassword builder provider and alias, the eleventh and last map entry.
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
    // The size argument of eleven matches the number of puts; keep them in step when an activity
    // is added, along with a new builder provider and alias. Each key must name the activity type
    // its builder seeds, because the dispatcher passes the activity to that builder through the
    // unchecked cast; a mismatch surfaces only as a ClassCastException when that screen is
    // injected.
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
    // On injection the dispatcher takes the activity's class, fetches the builder provider from
    // this map, and gets a new builder. It seeds the builder with the activity, builds the
    // subcomponent and calls inject on it. An activity whose class is missing from the map makes
    // the dispatcher throw instead of injecting.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Captures both providers assigned above, so it must follow them. Each injectMembers call asks
    // them for a context and a new dispatcher.
    this.topazAppMembersInjector =
        TopazApp_MembersInjector.create(provideContextProvider, dispatchingAndroidInjectorProvider);
    // Uses the no-op members injector because DbOpenHelper receives no injected fields after
    // construction; only the context is passed to its constructor.
    this.dbOpenHelperProvider =
        DbOpenHelper_Factory.create(MembersInjectors.<DbOpenHelper>noOp(), provideContextProvider);
    // Cached, so the BufferooCache and any later consumer share one helper built from the same
    // context.
    this.providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelper$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Cached, so one BufferooCache serves the cache data store, the data store factory and the
    // repository chain alike. On first get the module receives a DbOpenHelper, the cache-package
    // entity mapper, the db-mapper package mapper and the shared preferences helper.
    this.provideBufferooCache$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooCache$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                dbOpenHelperProvider,
                BufferooEntityMapper_Factory.create(),
                BufferooMapper_Factory.create(),
                providePreferencesHelper$mobile_ui_topaz_collabReleaseProvider));
    // Unscoped, yet every store it creates wraps the one cached BufferooCache.
    this.bufferooCacheDataStoreProvider =
        BufferooCacheDataStore_Factory.create(provideBufferooCache$mobile_ui_topaz_collabReleaseProvider);
    // Bufferoo service cached and built from the shared context, like every other service provider
    // in this component.
    this.provideBufferooService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // The entity mapper here comes from the remote mapper package and is written in full because
    // its simple name is already imported from the cache mapper package. Cached, so one remote
    // wraps one service.
    this.provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideBufferooService$mobile_ui_topaz_collabReleaseProvider,
                com.solverix.android.topaz.remote.mapper.BufferooEntityMapper_Factory.create()));
    this.bufferooRemoteDataStoreProvider =
        BufferooRemoteDataStore_Factory.create(provideBufferooRemote$mobile_ui_topaz_collabReleaseProvider);
    // Receives the cached cache object directly alongside the cache and remote data stores. The
    // three inputs are requested when the factory itself is built, which in this graph happens
    // once, while the cached repository is first created.
    this.bufferooDataStoreFactoryProvider =
        BufferooDataStoreFactory_Factory.create(
            provideBufferooCache$mobile_ui_topaz_collabReleaseProvider,
            bufferooCacheDataStoreProvider,
            bufferooRemoteDataStoreProvider);
    // The data-layer BufferooMapper is spelled out in full because another BufferooMapper_Factory,
    // from the cache db mapper package, is imported and used above for the cache.
    this.provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBufferooRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                bufferooDataStoreFactoryProvider,
                com.solverix.android.topaz.data.mapper.BufferooMapper_Factory.create()));
    // A JobExecutor created through its factory is passed to the module. Because this provider is
    // cached, the module method runs once and every use case shares the resulting executor.
    this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutor$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, JobExecutor_Factory.create()));
    // Built from a UiThread instance in the same way and cached, so all use cases deliver results
    // through the same post-execution thread object.
    this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, UiThread_Factory.create()));
    // Start of the per-content pattern repeated for welcome, channel, promo, clip, TVC, movie,
    // episode, profile, forgot and timeline. First comes a cached service built from the context,
    // then a cached remote with entity and params-entity mappers. After that, a remote data store
    // and a data store factory are created anew per get, and finally a cached repository with
    // data-layer mappers.
    this.provideUserService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Two stateless mappers are passed as fresh factories: one for user entities and one for
    // sign-in parameters. The remote, cached here, keeps whatever instances it received on first
    // get.
    this.provideUserRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideUserService$mobile_ui_topaz_collabReleaseProvider,
                UserEntityMapper_Factory.create(),
                UserSignInParamsEntityMapper_Factory.create()));
    // Unscoped. It is requested only while the user data store factory is built, which happens
    // when the cached repository is first created.
    this.userRemoteDataStoreProvider =
        UserRemoteDataStore_Factory.create(provideUserRemote$mobile_ui_topaz_collabReleaseProvider);
    this.userDataStoreFactoryProvider = UserDataStoreFactory_Factory.create(userRemoteDataStoreProvider);
    // Because the repository is cached, its data store factory, user mapper and sign-in params
    // mapper are requested once, on the first repository get. Later gets return the same
    // repository and do not touch those providers again.
    this.provideUserRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideUserRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                userDataStoreFactoryProvider,
                UserMapper_Factory.create(),
                UserSignInParamsMapper_Factory.create()));
    // Welcome service. The remote below it pairs a content entity mapper with the default params
    // entity mapper.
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
    // Welcome repository with the data-layer content mapper and the default params mapper;
    // WelcomeActivity's GetContentToReview reads it.
    this.provideWelcomeRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideWelcomeRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                welcomeDataStoreFactoryProvider,
                ContentMapper_Factory.create(),
                DefaultParamsMapper_Factory.create()));
    // Must be assigned during construction because HomeActivity's subcomponent later reads this
    // field into its fragment map. Since subcomponents exist only after the constructor returns,
    // the field is always set by then.
    this.homeFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    // Fragment builder provider for ProgramListFragment; the HomeActivity subcomponent uses it as
    // the second entry of its fragment map.
    this.programListFragmentSubcomponentBuilderProvider =
        new dagger.internal.Factory<FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder get() {
            return new ProgramListFragmentSubcomponentBuilder();
          }
        };
    // Channel service, cached and built from the context like the others.
    this.provideChannelService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChannelService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Remote-layer root mapper built from the asset-json and final-json entity mappers. Nothing in
    // this chain is cached, so each get of a dependent mapper builds a new status mapper and a new
    // version mapper beneath it.
    this.statusEntityMapperProvider =
        StatusEntityMapper_Factory.create(
            AssetJsonEntityMapper_Factory.create(), FinalJsonEntityMapper_Factory.create());
    this.versionEntityMapperProvider =
        VersionEntityMapper_Factory.create(statusEntityMapperProvider);
    // Remote episode entity mapper combining the version mapper with status-object, access-user
    // and asset-json entity mappers. The channel and timeline entity mappers and the episode
    // remote in the second pass all reuse this provider.
    this.episodeEntityMapperProvider =
        EpisodeEntityMapper_Factory.create(
            versionEntityMapperProvider,
            StatusObjectEntityMapper_Factory.create(),
            AccessUserEntityMapper_Factory.create(),
            AssetJsonEntityMapper_Factory.create());
    // Built from the episode entity mapper provider, so each channel entity mapper gets its own
    // episode entity mapper.
    this.channelEntityMapperProvider =
        ChannelEntityMapper_Factory.create(episodeEntityMapperProvider);
    // Cached channel remote: the channel service, the channel entity mapper and the
    // channels-params entity mapper.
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
    // Data-layer chain, fully qualified throughout because the same simple names are imported from
    // the remote mapper common package. It mirrors the remote chain type for type.
    this.statusEntityMapperProvider2 =
        com.solverix.android.topaz.data.mapper.common.StatusEntityMapper_Factory.create(
            com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.FinalJsonEntityMapper_Factory.create());
    this.versionEntityMapperProvider2 =
        com.solverix.android.topaz.data.mapper.common.VersionEntityMapper_Factory.create(statusEntityMapperProvider2);
    // Data-layer episode mapper with the same four-part shape as the remote one. It must be
    // assigned before the channel mapper below and before initialize2, which reuses it for the
    // timeline mapper and the episode repository.
    this.episodeMapperProvider =
        EpisodeMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.AccessUserEntityMapper_Factory.create(),
            com.solverix.android.topaz.data.mapper.common.AssetJsonEntityMapper_Factory.create());
    this.channelMapperProvider = ChannelMapper_Factory.create(episodeMapperProvider);
    // Cached channel repository. Its data store factory, channel mapper and channels-params mapper
    // are requested once, on the first repository get.
    this.provideChannelRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                channelDataStoreFactoryProvider,
                channelMapperProvider,
                ChannelsParamsMapper_Factory.create()));
    // Promo chain. Its remote and repository each take an item mapper, a list-data mapper built
    // from that item mapper, a single-item params mapper and a list params mapper, in that order.
    // The clip, TVC and movie chains below follow the same shape and order.
    this.providePromoService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
    // Remote promo entity mapper built from the shared remote version-mapper provider plus a new
    // status-object entity mapper per build.
    this.promoEntityMapperProvider =
        PromoEntityMapper_Factory.create(
            versionEntityMapperProvider, StatusObjectEntityMapper_Factory.create());
    // Wraps the promo entity mapper provider, so each data entity mapper gets its own promo entity
    // mapper.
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
    // Unscoped promo remote data store wrapping the cached promo remote.
    this.promoRemoteDataStoreProvider =
        PromoRemoteDataStore_Factory.create(providePromoRemote$mobile_ui_topaz_collabReleaseProvider);
    this.promoDataStoreFactoryProvider =
        PromoDataStoreFactory_Factory.create(promoRemoteDataStoreProvider);
    // Data-layer promo mapper built from the data-layer version mapper, the second of the two
    // parallel chains.
    this.promoMapperProvider =
        PromoMapper_Factory.create(
            versionEntityMapperProvider2,
            com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper_Factory.create());
    this.promoDataMapperProvider = PromoDataMapper_Factory.create(promoMapperProvider);
    // Cached promo repository. GetPromosData and GetPromo in the subcomponents share it.
    this.providePromoRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                promoDataStoreFactoryProvider,
                promoMapperProvider,
                promoDataMapperProvider,
                PromoParamsMapper_Factory.create(),
                PromosParamsMapper_Factory.create()));
    // Clip chain, matching the promo chain item for item.
    this.provideClipService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideClipService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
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
    // Cached clip repository, shared by GetClipsData and GetClip.
    this.provideClipRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideClipRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                clipDataStoreFactoryProvider,
                clipMapperProvider,
                clipDataMapperProvider,
                ClipParamsMapper_Factory.create(),
                ClipsParamsMapper_Factory.create()));
    // TVC chain, matching the promo chain item for item.
    this.provideTVCService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTVCService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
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
    // Cached TVC repository, shared by GetTVCsData and GetTVC.
    this.provideTVCRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTVCRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                tVCDataStoreFactoryProvider,
                tVCMapperProvider,
                tVCDataMapperProvider,
                TVCParamsMapper_Factory.create(),
                TVCsParamsMapper_Factory.create()));
    // Movie chain, matching the promo chain item for item.
    this.provideMovieService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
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
    // Cached movie repository, shared by GetMoviesData and GetMovie.
    this.provideMovieRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                movieDataStoreFactoryProvider,
                movieMapperProvider,
                movieDataMapperProvider,
                MovieParamsMapper_Factory.create(),
                MoviesParamsMapper_Factory.create()));
    // The episode service is built in this first pass while its remote is built in initialize2, so
    // initialize2 depends on this assignment.
    this.provideEpisodeService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));
  }

  /**
   * Second wiring pass, reading fields set in initialize: the episode service, both episode mapper
   * providers, the context, and implicitly the executors that subcomponents read later. Called
   * only from the constructor, immediately after initialize.
   */
  private void initialize2(final DaggerApplicationComponent.Builder builder) {
    // Reuses the remote episode entity mapper from the first pass and adds two params entity
    // mappers, one for episode lookups and one for approvals.
    this.provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideEpisodeService$mobile_ui_topaz_collabReleaseProvider,
                episodeEntityMapperProvider,
                EpisodeParamsEntityMapper_Factory.create(),
                ApprovalParamsEntityMapper_Factory.create()));

    // Unscoped store wrapping the cached episode remote; its factory is built only when the
    // episode repository is first created.
    this.episodeRemoteDataStoreProvider =
        EpisodeRemoteDataStore_Factory.create(provideEpisodeRemote$mobile_ui_topaz_collabReleaseProvider);

    this.episodeDataStoreFactoryProvider =
        EpisodeDataStoreFactory_Factory.create(episodeRemoteDataStoreProvider);

    // Cached episode repository. The data-layer episode mapper comes from the first pass, paired
    // with episode-params and approval-params data mappers.
    this.provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                episodeDataStoreFactoryProvider,
                episodeMapperProvider,
                EpisodeParamsMapper_Factory.create(),
                ApprovalParamsMapper_Factory.create()));

    // Profile service from the context, cached.
    this.provideProfileService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

    // Cached profile remote, built from the profile service and a common-response entity mapper.
    this.providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidepPrfoleRemote$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                provideProfileService$mobile_ui_topaz_collabReleaseProvider,
                CommonResponseEntityMapper_Factory.create()));

    this.profileRemoteDataStoreProvider =
        ProfileRemoteDataStore_Factory.create(providepPrfoleRemote$mobile_ui_topaz_collabReleaseProvider);

    this.profileDataStoreFactoryProvider =
        ProfileDataStoreFactory_Factory.create(profileRemoteDataStoreProvider);

    // Profile repository, passed a default params mapper and a common-response mapper. It backs
    // LogoutApp in the profile subcomponent.
    this.provideProfileRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                profileDataStoreFactoryProvider,
                DefaultParamsMapper_Factory.create(),
                CommonResponseMapper_Factory.create()));

    // Forgot-password chain: a service, then a remote with a forgot-params entity mapper and a
    // common-response entity mapper.
    this.provideForgotService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideForgotService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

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

    // Cached forgot repository. Here the common-response mapper comes before the forgot-params
    // mapper, the reverse of the remote's argument order, so follow each factory's own parameter
    // list when editing.
    this.provideForgotRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideForgotRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                forgotDataStoreFactoryProvider,
                CommonResponseMapper_Factory.create(),
                UserForgotParamsMapper_Factory.create()));

    // Timeline service, the last service in the graph, cached like the others.
    this.provideTimelineService$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTimelineService$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule, provideContextProvider));

    // Built on the remote episode entity mapper from the first pass; each timeline entity mapper
    // gets its own episode entity mapper.
    this.timelineEntityMapperProvider =
        TimelineEntityMapper_Factory.create(episodeEntityMapperProvider);

    // Cached timeline remote with the timeline-params entity mapper.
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

    // Data-layer timeline mapper built from the data-layer episode mapper assigned in the first
    // pass.
    this.timelineMapperProvider =
        TimelineMapper_Factory.create(episodeMapperProvider);

    // Cached timeline repository. Its params mapper is the plural TimelinesParamsMapper, while the
    // remote side uses the singular TimelineParamsEntityMapper. HomeFragment's GetTimeLine reads
    // this provider.
    this.provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTimelineRepository$mobile_ui_topaz_collabReleaseFactory.create(
                builder.applicationModule,
                timelineDataStoreFactoryProvider,
                timelineMapperProvider,
                TimelinesParamsMapper_Factory.create()));

  }

  /**
   * Writes the context and a new activity dispatcher into the app's injected members. The app's
   * injected fields stay unset until this runs.
   */
  @Override
  public void inject(TopazApp app) {
    topazAppMembersInjector.injectMembers(app);
  }

  /**
   * Per-fragment graph for ProgramListFragment. Its four list use cases (promos, clips, TVCs,
   * movies) feed a cached presenter together with presentation-layer data and params mappers. A
   * separate ui-layer mapper chain goes straight into the fragment. A new instance exists for each
   * injection, so its cached view and presenter belong to one fragment instance.
   */
  final class ProgramListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent {
    /**
     * Set last in initialize, because it captures the presenter and the ui mappers. Fields whose
     * names end in 2 hold ui-layer types that share simple names with the presentation-layer
     * fields.
     */
    private MembersInjector<ProgramListFragment> programListFragmentMembersInjector;

    private Provider<ProgramListFragment> seedInstanceProvider;

    private Provider<ProgramListFragmentContract.View> provideView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetPromosData> getPromosDataProvider;

    private Provider<GetMoviesData> getMoviesDataProvider;

    private Provider<GetTVCsData> getTVCsDataProvider;

    private Provider<GetClipsData> getClipsDataProvider;

    private Provider<ProgramListFragmentContract.Presenter> provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<VersionMapper> versionMapperProvider;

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
     * Builds everything eagerly in initialize. The builder has already checked that a fragment
     * seed is present.
     */
    private ProgramListFragmentSubcomponentImpl(ProgramListFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order follows dependencies: the seed, then the view, then the use cases and presentation
     * mappers, then the presenter, and finally the ui mappers and the members injector that
     * captures the presenter.
     */
    private void initialize(final ProgramListFragmentSubcomponentBuilder builder) {
      // Returns the fragment that the dispatcher seeded into the builder.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached per subcomponent and derived by the module from the fragment, so the presenter and
      // the fragment's own chain share one view object.
      this.provideView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.programListFragmentModule, seedInstanceProvider));
      // Use cases are unscoped and have no injected members, hence the no-op injector. Each one
      // built receives the outer cached promo repository, executor and post-execution thread.
      this.getPromosDataProvider =
          GetPromosData_Factory.create(
              MembersInjectors.<GetPromosData>noOp(),
              providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getClipsDataProvider =
          GetClipsData_Factory.create(
              MembersInjectors.<GetClipsData>noOp(),
              provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getTVCsDataProvider =
          GetTVCsData_Factory.create(
              MembersInjectors.<GetTVCsData>noOp(),
              provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getMoviesDataProvider =
          GetMoviesData_Factory.create(
              MembersInjectors.<GetMoviesData>noOp(),
              provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Presentation-layer chain: a status mapper from asset-json and final-json mappers, then a
      // version mapper, then one item mapper and one data mapper for each of the four content
      // types.
      this.statusMapperProvider = StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      this.promoMapperProvider =
          com.solverix.android.topaz.presentation.mapper.PromoMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.promoDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.PromoDataMapper_Factory.create(
              promoMapperProvider);
      this.clipMapperProvider =
          com.solverix.android.topaz.presentation.mapper.ClipMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.clipDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.ClipDataMapper_Factory.create(
              clipMapperProvider);
      this.tVCMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TVCMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.tVCDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TVCDataMapper_Factory.create(
              tVCMapperProvider);
      this.movieMapperProvider =
          com.solverix.android.topaz.presentation.mapper.MovieMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.movieDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.MovieDataMapper_Factory.create(
              movieMapperProvider);
      // Cached presenter for this fragment. Its arguments arrive as pairs per content type (data
      // mapper, then list params mapper) in the order promo, clip, TVC, movie, after the view and
      // the four use cases.
      this.provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory
                  .create(
                      builder.programListFragmentModule,
                      provideView$mobile_ui_topaz_collabReleaseProvider,
                      getPromosDataProvider,
                      getClipsDataProvider,
                      getTVCsDataProvider,
                      getMoviesDataProvider,
                      promoDataMapperProvider,
                      com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper_Factory
                          .create(),
                      clipDataMapperProvider,
                      com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper_Factory
                          .create(),
                      tVCDataMapperProvider,
                      com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper_Factory
                          .create(),
                      movieDataMapperProvider,
                      com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper_Factory
                          .create()));
      // Ui-layer chain, separate from the presenter's. It includes an episode mapper built with an
      // access-user mapper, which the other ui item mappers lack.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());
      this.versionMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider2);
      this.promoMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.PromoMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.movieMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.MovieMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.episodeMapperProvider =
          com.solverix.android.topaz.ui.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider2,
              com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create(),
              AccessUserMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create());
      this.tVCMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.TVCMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.clipMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.ClipMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      // Each injection asks for the presenter, which is cached and so the same one the module
      // built, plus five ui mappers in the order promo, movie, episode, TVC, clip.
      this.programListFragmentMembersInjector =
          ProgramListFragment_MembersInjector.create(
              provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider,
              promoMapperProvider2,
              movieMapperProvider2,
              episodeMapperProvider,
              tVCMapperProvider2,
              clipMapperProvider2);
    }

    /**
     * Fills the fragment's fields; a second call on the same subcomponent reuses the cached
     * presenter and view.
     */
    @Override
    public void inject(ProgramListFragment fragment) {
      programListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Per-fragment graph for HomeFragment: a single timeline use case and a presentation timeline
   * mapper feed a cached presenter, while a ui timeline mapper is injected into the fragment
   * directly. As with the other subcomponents, a fresh instance exists for each injection.
   */
  final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<GetTimeLine> getTimeLineProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper>
        episodeMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TimelineMapper>
        timelineMapperProvider;

    private Provider<HomeFragmentContract.HomeFragmentView>
        provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<HomeFragmentContract.Presenter>
        provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.TimelineMapper> timelineMapperProvider2;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The seed and view come before the presenter, which captures the view provider; the ui chain
     * comes last because only the members injector needs it.
     */
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeFragmentModule,
                  seedInstanceProvider
                  ));

      // The explicit DaggerApplicationComponent.this qualifier reads the same outer fields that
      // other subcomponents reach implicitly.
      this.getTimeLineProvider =
          GetTimeLine_Factory.create(
              MembersInjectors.<GetTimeLine>noOp(),
              DaggerApplicationComponent.this.provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      // Presentation status mapper, spelled out in full although its simple name is imported from
      // the same package; the result is the same type.
      this.statusMapperProvider =
          com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory.create(
              AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());

      this.versionMapperProvider =
          com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider);

      // Presentation episode mapper used only to build the presentation timeline mapper below.
      this.episodeMapperProvider =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              StatusObjectMapper_Factory.create(),
              com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(),
              AssetJsonMapper_Factory.create());

      this.timelineMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TimelineMapper_Factory.create(
              episodeMapperProvider);

      // Cached presenter built from the view, GetTimeLine, the presentation timeline mapper and a
      // timeline params mapper.
      this.provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeFragmentModule,
                  provideHomeView$mobile_ui_topaz_collabReleaseProvider,
                  getTimeLineProvider,
                  timelineMapperProvider,
                  TimelineParamsMapper_Factory.create()));

      // Ui-layer chain ending in a ui timeline mapper for the fragment itself.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());

      this.versionMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider2);

      this.episodeMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider2,
              com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create(),
              AccessUserMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create());

      this.timelineMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.TimelineMapper_Factory.create(
              episodeMapperProvider2);

      // The fragment receives the cached presenter and a new ui timeline mapper.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider,
              timelineMapperProvider2);
    }

    @Override
    public void inject(HomeFragment fragment) {
      homeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Used by the dispatcher as a factory: it calls seedInstance with the fragment, then build.
   * Example: build without a seed throws IllegalStateException with ProgramListFragment's
   * canonical name plus " must be set", while seedInstance(null) throws earlier through
   * checkNotNull.
   */
  final class ProgramListFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder {
    private ProgramListFragment seedInstance;

    private ProgramListFragmentModule programListFragmentModule;

    private ProgramListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent build() {
      // Only build writes this private field, so build always creates a default module.
      if (programListFragmentModule == null) {
        this.programListFragmentModule = new ProgramListFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProgramListFragment.class.getCanonicalName() + " must be set");
      }
      // Returns a new subcomponent that reads the seed and the module from this builder inside its
      // constructor.
      return new ProgramListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * HomeFragment builder with the same two checks: the module is defaulted, and a missing seed
   * throws IllegalStateException naming HomeFragment.
   */
  final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent build() {
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-activity graph for ForgotPasswordActivity. A ForgotPassword use case on the shared forgot
   * repository feeds a cached presenter, and the activity receives that presenter plus a ui
   * forgot-params mapper.
   */
  final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotContract.View> provideForgotView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<ForgotPassword> forgotPasswordProvider;

    private Provider<ForgotContract.Presenter> provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      this.provideForgotView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.forgotActivityModule,
                  seedInstanceProvider
                  ));

      // New ForgotPassword per get, each one using the outer cached forgot repository and the
      // shared executors.
      this.forgotPasswordProvider =
          ForgotPassword_Factory.create(
              MembersInjectors.<ForgotPassword>noOp(),
              DaggerApplicationComponent.this.provideForgotRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      // The presenter receives presentation common-response and forgot-params mappers, which are
      // distinct from the ui-layer forgot-params mapper injected into the activity below.
      this.provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.forgotActivityModule,
                  provideForgotView$mobile_ui_topaz_collabReleaseProvider,
                  forgotPasswordProvider,
                  com.solverix.android.topaz.presentation.mapper.CommonResponseMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserForgotParamsMapper_Factory.create()));

      // Each injection asks for the cached presenter plus a new ui forgot-params mapper.
      this.forgotPasswordActivityMembersInjector =
          ForgotPasswordActivity_MembersInjector.create(
              provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.UserForgotParamsMapper_Factory.create());
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      forgotPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * ForgotPassword builder: the module is created on build, the seed is required, and seedInstance
   * rejects null.
   */
  final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotActivityModule forgotActivityModule;

    private ForgotPasswordActivity seedInstance;

    private ForgotPasswordActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotActivityModule == null) {
        this.forgotActivityModule = new ForgotActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ProfileActivity: a LogoutApp use case on the shared profile repository
   * feeds a cached presenter with a common-response mapper.
   */
  final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<ProfileContract.View> provideProfileView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<LogoutApp> logoutAppProvider;

    private Provider<ProfileContract.Presenter> provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<ProfileActivity> profileActivityMembersInjector;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ProfileActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      this.provideProfileView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.profileActivityModule,
                  seedInstanceProvider
                  ));

      // New LogoutApp per get, using the outer cached profile repository and the shared executors.
      this.logoutAppProvider =
          LogoutApp_Factory.create(
              MembersInjectors.<LogoutApp>noOp(),
              DaggerApplicationComponent.this.provideProfileRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      this.provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.profileActivityModule,
                  provideProfileView$mobile_ui_topaz_collabReleaseProvider,
                  logoutAppProvider,
                  com.solverix.android.topaz.presentation.mapper.CommonResponseMapper_Factory.create()));

      // The activity receives only the presenter; the profile screen is injected with no mappers.
      this.profileActivityMembersInjector =
          ProfileActivity_MembersInjector.create(
              provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      profileActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Profile builder with the same rules: the module is defaulted and the seed is mandatory.
   */
  final class ProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivityModule profileActivityModule;

    private ProfileActivity seedInstance;

    private ProfileActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent build() {
      if (profileActivityModule == null) {
        this.profileActivityModule = new ProfileActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for PlayerDataLoaderActivity. Five single-item use cases (episode, promo,
   * clip, TVC, movie) feed a cached presenter along with five params mappers and five presentation
   * item mappers. A parallel ui mapper set is injected into the activity.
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

    private Provider<PlayerDataLoaderContract.Presenter>
        providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider;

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
      assert builder != null;

      initialize(builder);
    }

    /**
     * Suppresses unchecked warnings for this wiring; none of the shown statements performs an
     * explicit cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerDataLoaderActivitySubcomponentBuilder builder) {

      // Explicit type argument; otherwise identical to the seed factories in the other
      // subcomponents.
      this.seedInstanceProvider =
          InstanceFactory.<PlayerDataLoaderActivity>create(builder.seedInstance);
      this.providePlayerDataLoaderView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              PlayerDataLoaderActivityModule_ProvidePlayerDataLoaderView$mobile_ui_topaz_collabReleaseFactory
                  .create(builder.playerDataLoaderActivityModule, seedInstanceProvider));
      // GetEpisode built from the cached episode repository shared with the FC and RC player
      // subcomponents.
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
      // Presentation chain; the presenter needs item mappers only, not list-data mappers, because
      // every use case here fetches a single item.
      this.statusMapperProvider =
          StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      this.episodeMapperProvider =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              StatusObjectMapper_Factory.create(),
              com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(),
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
      // Arguments are grouped by kind, each group in the order episode, promo, clip, TVC, movie:
      // the view, then use cases, then params mappers, then item mappers. Keeping that order
      // consistent makes a missing or misplaced content type easy to spot.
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
      // Ui chain with one item mapper per content type, injected into the activity rather than the
      // presenter.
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
      // The activity receives the cached presenter and five new ui item mappers in the order
      // episode, promo, clip, TVC, movie.
      this.playerDataLoaderActivityMembersInjector =
          PlayerDataLoaderActivity_MembersInjector.create(
              providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider,
              episodeMapperProvider2,
              promoMapperProvider2,
              clipMapperProvider2,
              tVCMapperProvider2,
              movieMapperProvider2);
    }

    @Override
    public void inject(PlayerDataLoaderActivity activity) {
      playerDataLoaderActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * PlayerDataLoader builder. The order in which its methods are declared does not matter; the
   * dispatcher always seeds the builder before building.
   */
  final class PlayerDataLoaderActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent
          .Builder {
    private PlayerDataLoaderActivityModule playerDataLoaderActivityModule;

    private PlayerDataLoaderActivity seedInstance;

    private PlayerDataLoaderActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(PlayerDataLoaderActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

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
   * Per-activity graph for FCPlayerActivity. It has the same five item use cases as the data
   * loader plus ApproveEpisode and RejectEpisode, which both act on the shared episode repository.
   * The presenter also gets an approval-params mapper, and the activity gets a ui approval-params
   * mapper.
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
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final FCPlayerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFCPlayerView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              FCPlayerActivityModule_ProvideFCPlayerView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.fCPlayerActivityModule, seedInstanceProvider));
      // The no-op injector has no explicit type argument here; Java infers it from the factory's
      // parameter type, with the same effect as the explicit form used elsewhere.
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
      // The approve and reject use cases take the same cached episode repository as GetEpisode, so
      // all three episode operations go through one repository instance.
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
      this.statusMapperProvider =
          StatusMapper_Factory.create(
              AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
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
      // Argument order: the view, seven use cases, six params mappers ending with approval, then
      // five item mappers. Approve and reject come right after the five fetch use cases.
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
      // Unlike the data loader, the activity receives no item mappers, only the presenter and the
      // ui approval-params mapper.
      this.fCPlayerActivityMembersInjector =
          FCPlayerActivity_MembersInjector.create(
              provideFCPlayerPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.ApprovalParamsMapper_Factory.create());
    }

    @Override
    public void inject(FCPlayerActivity activity) {
      fCPlayerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity graph for RCPlayerActivity, wired exactly like FCPlayerActivity except for its
   * own module, view and presenter types. Each fetch, approve and reject use case uses the same
   * outer repositories and executors.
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

    private RCPlayerActivitySubcomponentImpl(RCPlayerActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RCPlayerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideRCPlayerView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              RCPlayerActivityModule_ProvideRCPlayerView$mobile_ui_topaz_collabReleaseFactory
                  .create(builder.rCPlayerActivityModule, seedInstanceProvider));
      this.getEpisodeProvider =
          GetEpisode_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideEpisodeRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getPromoProvider =
          GetPromo_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getClipProvider =
          GetClip_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getTVCProvider =
          GetTVC_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getMovieProvider =
          GetMovie_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this
                  .provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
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
      // Presentation chain for the RC presenter, each mapper on one line and identical in content
      // to the FC version.
      this.statusMapperProvider = StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      this.episodeMapperProvider = com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create(), com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(), AssetJsonMapper_Factory.create());
      this.promoMapperProvider = com.solverix.android.topaz.presentation.mapper.PromoMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.clipMapperProvider = com.solverix.android.topaz.presentation.mapper.ClipMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.tVCMapperProvider = com.solverix.android.topaz.presentation.mapper.TVCMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      this.movieMapperProvider = com.solverix.android.topaz.presentation.mapper.MovieMapper_Factory.create(versionMapperProvider, StatusObjectMapper_Factory.create());
      // Same argument layout as the FC presenter: the view, seven use cases, six params mappers
      // and five item mappers.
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
      // The activity receives the cached presenter and a ui approval-params mapper.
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
   * FCPlayer builder: the module is defaulted on build, and a missing seed throws
   * IllegalStateException naming FCPlayerActivity.
   */
  final class FCPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.Builder {
    private FCPlayerActivityModule fCPlayerActivityModule;

    private FCPlayerActivity seedInstance;

    private FCPlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent build() {
      if (fCPlayerActivityModule == null) {
        this.fCPlayerActivityModule = new FCPlayerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FCPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new FCPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FCPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MoreThumbActivity. It wires the same four list use cases and
   * presentation data mappers as ProgramListFragment, but through MoreActivityModule. The
   * constructor appears before the fields, which is harmless because the fields have no
   * initializers and are assigned only in initialize.
   */
  final class MoreThumbActivitySubcomponentImpl
      implements ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent {
    private MoreThumbActivitySubcomponentImpl(
        MoreThumbActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private Provider<MoreThumbActivity> seedInstanceProvider;

    private Provider<MoreContract.View> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetPromosData> getPromosDataProvider;

    private Provider<GetClipsData> getClipsDataProvider;

    private Provider<GetTVCsData> getTVCsDataProvider;

    private Provider<GetMoviesData> getMoviesDataProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper> promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoDataMapper> promoDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipDataMapper> clipDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCDataMapper> tVCDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieDataMapper> movieDataMapperProvider;

    private Provider<MoreContract.Presenter>
        provideHomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper> movieMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private MembersInjector<MoreThumbActivity> moreThumbActivityMembersInjector;

    @SuppressWarnings("unchecked")
    private void initialize(final MoreThumbActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The module method that yields MoreContract.View is named provideHomeView; it is cached per
      // subcomponent and built from the seeded activity.
      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.moreActivityModule, seedInstanceProvider));
      this.getPromosDataProvider =
          GetPromosData_Factory.create(
              MembersInjectors.<GetPromosData>noOp(),
              DaggerApplicationComponent.this.providePromoRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getClipsDataProvider =
          GetClipsData_Factory.create(
              MembersInjectors.<GetClipsData>noOp(),
              DaggerApplicationComponent.this.provideClipRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getTVCsDataProvider =
          GetTVCsData_Factory.create(
              MembersInjectors.<GetTVCsData>noOp(),
              DaggerApplicationComponent.this.provideTVCRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.getMoviesDataProvider =
          GetMoviesData_Factory.create(
              MembersInjectors.<GetMoviesData>noOp(),
              DaggerApplicationComponent.this.provideMovieRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.statusMapperProvider =
          StatusMapper_Factory.create(AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());
      this.versionMapperProvider = VersionMapper_Factory.create(statusMapperProvider);
      this.promoMapperProvider =
          com.solverix.android.topaz.presentation.mapper.PromoMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.promoDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.PromoDataMapper_Factory.create(promoMapperProvider);
      this.clipMapperProvider =
          com.solverix.android.topaz.presentation.mapper.ClipMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.clipDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.ClipDataMapper_Factory.create(clipMapperProvider);
      this.tVCMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TVCMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.tVCDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TVCDataMapper_Factory.create(tVCMapperProvider);
      this.movieMapperProvider =
          com.solverix.android.topaz.presentation.mapper.MovieMapper_Factory.create(
              versionMapperProvider, StatusObjectMapper_Factory.create());
      this.movieDataMapperProvider =
          com.solverix.android.topaz.presentation.mapper.MovieDataMapper_Factory.create(movieMapperProvider);
      // Same argument pairing as the program-list presenter: a data mapper and a list params
      // mapper per content type, in the order promo, clip, TVC, movie.
      this.provideHomePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.moreActivityModule,
                  provideHomeView$mobile_ui_topaz_collabReleaseProvider,
                  getPromosDataProvider,
                  getClipsDataProvider,
                  getTVCsDataProvider,
                  getMoviesDataProvider,
                  promoDataMapperProvider,
                  com.solverix.android.topaz.presentation.mapper.params.PromosParamsMapper_Factory.create(),
                  clipDataMapperProvider,
                  com.solverix.android.topaz.presentation.mapper.params.ClipsParamsMapper_Factory.create(),
                  tVCDataMapperProvider,
                  com.solverix.android.topaz.presentation.mapper.params.TVCsParamsMapper_Factory.create(),
                  movieDataMapperProvider,
                  com.solverix.android.topaz.presentation.mapper.params.MoviesParamsMapper_Factory.create()));
      // Ui chain with four item mappers. Unlike the program-list fragment there is no episode
      // mapper, since this activity's injector does not take one.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());
      this.versionMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(statusMapperProvider2);
      this.promoMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.PromoMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.movieMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.MovieMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.tVCMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.TVCMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.clipMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.ClipMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      // Each injection asks for the cached presenter plus four ui mappers in the order promo,
      // movie, TVC, clip.
      this.moreThumbActivityMembersInjector =
          MoreThumbActivity_MembersInjector.create(
              provideHomePresenter$mobile_ui_topaz_collabReleaseProvider,
              promoMapperProvider2,
              movieMapperProvider2,
              tVCMapperProvider2,
              clipMapperProvider2);
    }

    @Override
    public void inject(MoreThumbActivity activity) {
      moreThumbActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * RCPlayer builder with the usual rules: the module is defaulted and the seed is required and
   * must not be null.
   */
  final class RCPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.Builder {
    private RCPlayerActivityModule rCPlayerActivityModule;

    private RCPlayerActivity seedInstance;

    private RCPlayerActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent build() {
      if (rCPlayerActivityModule == null) {
        this.rCPlayerActivityModule = new RCPlayerActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RCPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new RCPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RCPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MoreThumb builder; the module is created on build, since no setter for it exists in this
   * class.
   */
  final class MoreThumbActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder {
    private MoreActivityModule moreActivityModule;

    private MoreThumbActivity seedInstance;

    private MoreThumbActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(MoreThumbActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent build() {
      if (moreActivityModule == null) {
        this.moreActivityModule = new MoreActivityModule();
      }

      if (seedInstance == null) {
        throw new IllegalStateException(
            MoreThumbActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreThumbActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for HomeActivity. A GetChannels use case and a presentation channel mapper
   * feed a cached presenter. The activity also gets ui episode and channel mappers and its own
   * dispatcher for the two fragments. Here the fields ending in 2 hold presentation types and the
   * unsuffixed ones hold ui types, the reverse of the other subcomponents.
   */
  final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<HomeActivity> seedInstanceProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ChannelMapper> channelMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<GetChannels> getChannelsProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.ChannelMapper> channelMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<StatusMapper> statusMapperProvider2;

    private Provider<VersionMapper> versionMapperProvider2;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    /**
     * The view must come before the presenter, and the fragment map must come before the
     * dispatcher; the members injector is built last because it captures the dispatcher and the
     * presenter.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeActivityModule, seedInstanceProvider));
      // GetChannels built from the outer cached channel repository and the shared executors.
      this.getChannelsProvider =
          GetChannels_Factory.create(
              MembersInjectors.<GetChannels>noOp(),
              provideChannelRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Ui chain: status, then version, then episode (with an access-user mapper), then channel;
      // the activity receives the episode and channel mappers.
      this.statusMapperProvider =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());
      this.versionMapperProvider =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider);
      this.episodeMapperProvider =
          com.solverix.android.topaz.ui.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create(),
              AccessUserMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create());
      this.channelMapperProvider =
          com.solverix.android.topaz.ui.mapper.ChannelMapper_Factory.create(episodeMapperProvider);
      // Presentation chain ending in the channel mapper passed to the presenter.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory.create(
              AssetJsonMapper_Factory.create(),
              FinalJsonMapper_Factory.create());
      this.versionMapperProvider2 =
          com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider2);
      this.episodeMapperProvider2 =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider2,
              com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory
                  .create(),
              com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory
                  .create(),
              AssetJsonMapper_Factory.create());
      this.channelMapperProvider2 =
          com.solverix.android.topaz.presentation.mapper.ChannelMapper_Factory.create(
              episodeMapperProvider2);
      // Cached presenter built from the view, GetChannels, the presentation channel mapper and a
      // channels-params mapper.
      this.provideHomePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeActivityModule,
                  provideHomeView$mobile_ui_topaz_collabReleaseProvider,
                  getChannelsProvider,
                  channelMapperProvider2,
                  com.solverix.android.topaz.presentation.mapper.params.ChannelsParamsMapper_Factory
                      .create()));
      // Reads the outer fragment builder provider through a raw, unchecked cast so it fits the
      // fragment map's value type. The fragment subcomponents it creates belong to the application
      // component, so they do not share this activity's view or presenter.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) DaggerApplicationComponent.this.homeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerApplicationComponent.this.programListFragmentSubcomponentBuilderProvider;
      // The size argument of two matches the two puts. HomeFragment and ProgramListFragment are
      // the only fragments this activity's dispatcher can inject; any other fragment class finds
      // no entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(2)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider)
              .put(ProgramListFragment.class, bindAndroidInjectorFactoryProvider2)
              .build();
      // Dispatcher over support-library fragments, matching the android.support.v4.app.Fragment
      // import. Each get builds a new dispatcher over the same map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Provider order: ui episode mapper, ui channel mapper, fragment dispatcher, then the cached
      // presenter.
      this.homeActivityMembersInjector =
          HomeActivity_MembersInjector.create(
              episodeMapperProvider,
              channelMapperProvider,
              dispatchingAndroidInjectorProvider,
              provideHomePresenter$mobile_ui_topaz_collabReleaseProvider);
    }

    @Override
    public void inject(HomeActivity activity) {
      homeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Home builder. The dispatcher seeds it with the activity and then builds; a missing seed throws
   * IllegalStateException naming HomeActivity.
   */
  final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    private HomeActivityModule homeActivityModule;

    private HomeActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent build() {
      if (homeActivityModule == null) {
        this.homeActivityModule = new HomeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Splash builder; the module is defaulted, and a null activity is rejected by checkNotNull.
   */
  final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    private SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SplashActivity. A SignInUser use case on the shared user repository
   * feeds a cached presenter through a module method named provideLoginPresenter, which yields
   * SplashContract.Presenter. The activity receives only that presenter.
   */
  final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SignInUser> signInUserProvider;

    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<SplashContract.View> provideSplashView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<SplashContract.Presenter>
        provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSplashView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.splashActivityModule, seedInstanceProvider));
      // New SignInUser per get; the login subcomponent builds its own in the same way over the
      // same user repository.
      this.signInUserProvider =
          SignInUser_Factory.create(
              MembersInjectors.<SignInUser>noOp(),
              provideUserRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // The presenter receives a presentation user mapper and a sign-in params mapper together
      // with the view and the use case.
      this.provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.splashActivityModule,
                  provideSplashView$mobile_ui_topaz_collabReleaseProvider,
                  signInUserProvider,
                  com.solverix.android.topaz.presentation.mapper.UserMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper_Factory
                      .create()));
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Per-activity graph for LoginActivity: a sign-in use case and a cached presenter like the
   * splash screen, plus a ui sign-in params mapper injected into the activity.
   */
  final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> provideLoginView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<SignInUser> signInUserProvider;

    private Provider<LoginContract.Presenter>
        provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLoginView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.loginActivityModule, seedInstanceProvider));
      this.signInUserProvider =
          SignInUser_Factory.create(
              MembersInjectors.<SignInUser>noOp(),
              DaggerApplicationComponent.this.provideUserRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Same presentation mappers as the splash presenter, but built through LoginActivityModule
      // and typed as LoginContract.Presenter.
      this.provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.loginActivityModule,
                  provideLoginView$mobile_ui_topaz_collabReleaseProvider,
                  signInUserProvider,
                  com.solverix.android.topaz.presentation.mapper.UserMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper_Factory.create()));
      // The activity receives the cached presenter and a new ui sign-in params mapper.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.UserSignInParamsMapper_Factory.create());
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Welcome builder; the module is created on build, and a missing seed throws
   * IllegalStateException naming WelcomeActivity.
   */
  final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    private WelcomeActivityModule welcomeActivityModule;

    private WelcomeActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent build() {
      if (welcomeActivityModule == null) {
        this.welcomeActivityModule = new WelcomeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for WelcomeActivity: GetContentToReview on the shared welcome repository
   * feeds a cached presenter, and a ui content mapper goes to the activity.
   */
  final class WelcomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<GetContentToReview> getContentToReviewProvider;

    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<WelcomeContract.View> provideWelcomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<WelcomeContract.Presenter>
        provideWelcomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<WelcomeActivity> welcomeActivityMembersInjector;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The use case is created before the seed because it does not depend on the activity; the
     * presenter must still come after both the view and the use case.
     */
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      this.getContentToReviewProvider =
          GetContentToReview_Factory.create(
              MembersInjectors.<GetContentToReview>noOp(),
              provideWelcomeRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWelcomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.welcomeActivityModule, seedInstanceProvider));
      // The presenter gets a presentation content mapper and a default params mapper.
      this.provideWelcomePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.welcomeActivityModule,
                  provideWelcomeView$mobile_ui_topaz_collabReleaseProvider,
                  getContentToReviewProvider,
                  com.solverix.android.topaz.presentation.mapper.ContentMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.DefaultParamsMapper_Factory
                      .create()));
      // The activity receives the cached presenter and a new ui content mapper.
      this.welcomeActivityMembersInjector =
          WelcomeActivity_MembersInjector.create(
              provideWelcomePresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.ContentMapper_Factory.create());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      welcomeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Login builder; the module is defaulted, the seed is required, and null is rejected on
   * seedInstance.
   */
  final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for BrowseActivity. GetBufferoos on the shared Bufferoo repository feeds a
   * cached presenter, and the activity also gets a BrowseAdapter and a ui Bufferoo mapper.
   */
  final class BrowseActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent {
    private Provider<BrowseActivity> seedInstanceProvider;

    private Provider<BrowseBufferoosContract.View>
        provideBrowseView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetBufferoos> getBufferoosProvider;

    private Provider<BrowseBufferoosContract.Presenter>
        provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<BrowseAdapter> browseAdapterProvider;

    private MembersInjector<BrowseActivity> browseActivityMembersInjector;

    private BrowseActivitySubcomponentImpl(BrowseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBrowseView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.browseActivityModule, seedInstanceProvider));
      // GetBufferoos reads the cached Bufferoo repository, which sits on the cache-and-remote data
      // store factory wired during construction.
      this.getBufferoosProvider =
          GetBufferoos_Factory.create(
              MembersInjectors.<GetBufferoos>noOp(),
              DaggerApplicationComponent.this.provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // The presenter's Bufferoo mapper comes from the presentation package and is spelled out in
      // full to keep it apart from the other packages' mappers of the same name.
      this.provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.browseActivityModule,
                  provideBrowseView$mobile_ui_topaz_collabReleaseProvider,
                  getBufferoosProvider,
                  com.solverix.android.topaz.presentation.mapper.BufferooMapper_Factory.create()));
      // Unscoped with a no-op members injector, so each injection creates a new adapter for the
      // activity.
      this.browseAdapterProvider =
          BrowseAdapter_Factory.create(MembersInjectors.<BrowseAdapter>noOp());
      // The activity receives the cached presenter, a new adapter and a ui Bufferoo mapper.
      this.browseActivityMembersInjector =
          BrowseActivity_MembersInjector.create(
              provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider,
              browseAdapterProvider,
              com.solverix.android.topaz.ui.mapper.BufferooMapper_Factory.create());
    }

    @Override
    public void inject(BrowseActivity activity) {
      browseActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Browse builder, registered under BrowseActivity.class in the activity map. A missing seed
   * throws IllegalStateException naming BrowseActivity.
   */
  final class BrowseActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder {
    private BrowseActivityModule browseActivityModule;

    private BrowseActivity seedInstance;

    private BrowseActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent build() {
      if (browseActivityModule == null) {
        this.browseActivityModule = new BrowseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BrowseActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Entry point for creating the component: call application with the app, then build. The module
   * is never set from outside in this class, so build always supplies a default ApplicationModule.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private Application application;

    private Builder() {}

    /**
     * The module is defaulted before the application check, so a failed build still leaves a
     * module on this builder. Example: build with no application throws IllegalStateException
     * naming android.app.Application, and no component is created.
     */
    @Override
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Returns this so the call can be chained before build. A null application throws through
     * checkNotNull immediately, not at build time.
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
