package com.solverix.android.topaz.ui.injection;

import com.solverix.android.topaz.data.mapper.ClipMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.TVCMapper;
import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.clip.GetClip;
import com.solverix.android.topaz.domain.interactor.episode.GetEpisode;
import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword;
import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMovie;
import com.solverix.android.topaz.domain.interactor.profile.LogoutApp;
import com.solverix.android.topaz.domain.interactor.profile.LogoutApp_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromo;
import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine;
import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVC;
import com.solverix.android.topaz.domain.repository.ForgotRepository;
import com.solverix.android.topaz.domain.repository.ProfileRepository;
import com.solverix.android.topaz.domain.repository.TimelineRepository;
import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.params.TimelineParamsMapper_Factory;
import com.solverix.android.topaz.presentation.player.PlayerDataLoaderContract;
import com.solverix.android.topaz.presentation.profile.ProfileContract;
import com.solverix.android.topaz.presentation.session.forgot.ForgotContract;
import com.solverix.android.topaz.ui.home.HomeFragment;
import com.solverix.android.topaz.ui.home.HomeFragment_MembersInjector;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindForgotPasswordActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindPlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindProfileActivity;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper_Factory;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity_MembersInjector;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. The top-level providers hold app-lifetime dependencies
 * (executors, repositories, data mappers) that every activity and fragment subcomponent below
 * reads through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ProfileRepository> provideProfileRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ForgotRepository> provideForgotRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TimelineRepository> provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<TimelineMapper> timelineMapperProvider;

  /**
   * This is the per-fragment graph for HomeFragment. The view and presenter are cached once per
   * subcomponent instance, while interactors and mappers are built fresh on each request.
   */
  final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<HomeFragmentContract.HomeFragmentView> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetTimeLine> getTimeLineProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper>
        episodeMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TimelineMapper>
        timelineMapperProvider;

    private Provider<HomeFragmentContract.Presenter> provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper>
        statusMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper>
        versionMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.TimelineMapper> timelineMapperProvider2;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    /**
     * The order of assignments matters because each factory captures the provider fields as they
     * are at creation time. statusMapperProvider has to be set before versionMapperProvider,
     * versionMapperProvider before episodeMapperProvider, and episodeMapperProvider before
     * timelineMapperProvider. Moving a line above its dependency would hand a null provider to the
     * factory.
     */
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {

      // The seeded fragment is wrapped as a provider that always returns that exact instance. The
      // builder has already rejected a null seed, so this provider never yields null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // DoubleCheck keeps a single view instance per subcomponent, so the presenter and any other
      // consumer share one view derived from the seeded fragment.
      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeFragmentModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeFragmentModule,
                  seedInstanceProvider
                  ));

      // GetTimeLine is unscoped, so each get() on this provider creates a new interactor. Its
      // repository, thread executor and post-execution thread come from the application-level
      // providers shared across all subcomponents.
      this.getTimeLineProvider =
          GetTimeLine_Factory.create(
              MembersInjectors.<GetTimeLine>noOp(),
              DaggerApplicationComponent.this.provideTimelineRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      // This StatusMapper comes from the presentation mapper package. A separate ui-package
      // StatusMapper chain is built further down, and the two are never interchangeable even
      // though they share simple names.
      this.statusMapperProvider =
          com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory.create(
              AssetJsonMapper_Factory.create(), FinalJsonMapper_Factory.create());

      this.versionMapperProvider =
          com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider);

      this.episodeMapperProvider =
          com.solverix.android.topaz.presentation.mapper.EpisodeMapper_Factory.create(
              versionMapperProvider,
              StatusObjectMapper_Factory.create(),
              com.solverix.android.topaz.presentation.mapper.common.AccessUserMapper_Factory.create(),
              AssetJsonMapper_Factory.create());

      this.timelineMapperProvider =
          com.solverix.android.topaz.presentation.mapper.TimelineMapper_Factory.create(
              episodeMapperProvider);

      // DoubleCheck caches the first presenter it builds, so every request within this
      // subcomponent gets the same presenter bound to the same view. Each new subcomponent builds
      // its own presenter.
      this.provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeFragmentModule,
                  provideHomeView$mobile_ui_topaz_collabReleaseProvider,
                  getTimeLineProvider,
                  timelineMapperProvider,
                  TimelineParamsMapper_Factory.create()));

      // This starts the ui-package mapper chain: status, then version, then episode, then
      // timeline. It mirrors the presentation chain above and follows the same ordering rule.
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

      // The fragment receives the cached presenter plus the ui-package TimelineMapper, not the
      // presentation-package one passed to the presenter.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider,
              timelineMapperProvider2);
    }

    @Override
    public void inject(HomeFragment fragment) {
      // Fields are assigned only when this is called, not when the subcomponent is built. Reading
      // injected fields in the fragment before this call sees nulls.
      homeFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Collects the module and the fragment instance before the subcomponent is created. build() must
   * run after seedInstance.
   */
  final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragmentModule homeFragmentModule;

    private HomeFragment seedInstance;

    private HomeFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent build() {
      // A missing module is replaced by a default instance, so callers only need to supply one
      // when they want to override provisions.
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      // The seed instance is mandatory. Building without calling seedInstance fails here rather
      // than later when the view provider is first used.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment fragment) {
      // Null is rejected at the point of seeding, so a null fragment fails immediately instead of
      // surviving until build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This is the per-activity graph for ForgotPasswordActivity. The view and presenter are cached
   * per subcomponent, and ForgotPassword is created on demand from the app-level repository and
   * threads.
   */
  final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> seedInstanceProvider;

    private Provider<ForgotContract.View> provideForgotView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<ForgotPassword> forgotPasswordProvider;

    private Provider<ForgotContract.Presenter> provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<ForgotPasswordActivity> forgotPasswordActivityMembersInjector;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      // The builder is always passed from build(), which has already validated the seed. This
      // assert only runs when assertions are enabled.
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // The view must be initialized before the presenter provider, which takes it as a
      // dependency.
      this.provideForgotView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ForgotActivityModule_ProvideForgotView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.forgotActivityModule,
                  seedInstanceProvider
                  ));

      // A no-op members injector is passed because ForgotPassword receives everything through its
      // constructor.
      this.forgotPasswordProvider =
          ForgotPassword_Factory.create(
              MembersInjectors.<ForgotPassword>noOp(),
              DaggerApplicationComponent.this.provideForgotRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      // The presenter uses presentation-package mappers. The activity injector below gets the
      // ui-package UserForgotParamsMapper, a different class with the same simple name.
      this.provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ForgotActivityModule_ProvideForgotPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.forgotActivityModule,
                  provideForgotView$mobile_ui_topaz_collabReleaseProvider,
                  forgotPasswordProvider,
                  com.solverix.android.topaz.presentation.mapper.CommonResponseMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserForgotParamsMapper_Factory.create()));

      this.forgotPasswordActivityMembersInjector =
          ForgotPasswordActivity_MembersInjector.create(
              provideForgotPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.UserForgotParamsMapper_Factory.create());
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      // Injection happens only on this call, so the activity's fields stay unset until it runs.
      forgotPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotActivityModule forgotActivityModule;

    private ForgotPasswordActivity seedInstance;

    private ForgotPasswordActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Falls back to a default module when none was supplied.
      if (forgotActivityModule == null) {
        this.forgotActivityModule = new ForgotActivityModule();
      }
      // Building without a seeded activity fails immediately with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity activity) {
      // Null is rejected at the point of seeding.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the per-activity graph for ProfileActivity. The view and presenter are cached per
   * subcomponent, and LogoutApp is created on each request from app-level dependencies.
   */
  final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<ProfileContract.View> provideProfileView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<LogoutApp> logoutAppProvider;

    private Provider<ProfileContract.Presenter> provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<ProfileActivity> profileActivityMembersInjector;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      // Reached only from build(), after the seed check has passed.
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final ProfileActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

      // Set before the presenter provider, which depends on it.
      this.provideProfileView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProfileActivityModule_ProvideProfileView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.profileActivityModule,
                  seedInstanceProvider
                  ));

      // LogoutApp shares the application's thread executor and post-execution thread with every
      // other interactor.
      this.logoutAppProvider =
          LogoutApp_Factory.create(
              MembersInjectors.<LogoutApp>noOp(),
              DaggerApplicationComponent.this.provideProfileRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);

      // Only the presentation CommonResponseMapper is wired here. The activity itself receives
      // just the presenter.
      this.provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProfileActivityModule_ProvideProfilePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.profileActivityModule,
                  provideProfileView$mobile_ui_topaz_collabReleaseProvider,
                  logoutAppProvider,
                  com.solverix.android.topaz.presentation.mapper.CommonResponseMapper_Factory.create()));

      this.profileActivityMembersInjector =
          ProfileActivity_MembersInjector.create(
              provideProfilePresenter$mobile_ui_topaz_collabReleaseProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      // The presenter field is null until this runs.
      profileActivityMembersInjector.injectMembers(activity);
    }
  }

  final class ProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivityModule profileActivityModule;

    private ProfileActivity seedInstance;

    private ProfileActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent build() {
      // Falls back to a default module when none was supplied.
      if (profileActivityModule == null) {
        this.profileActivityModule = new ProfileActivityModule();
      }
      // A seeded activity is required before the graph can be built.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      // Null is rejected at the point of seeding.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the per-activity graph for PlayerDataLoaderActivity. It holds one interactor per
   * content type (movie, episode, clip, TVC, promo) alongside paired presentation-package and
   * ui-package mappers; the providers suffixed 2 belong to the ui package.
   */
  final class PlayerDataLoaderActivitySubcomponentImpl
      implements ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent {
    private Provider<PlayerDataLoaderActivity> seedInstanceProvider;

    private Provider<PlayerDataLoaderContract.View> providePlayerDataLoaderView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetMovie> getMovieProvider;

    private Provider<GetEpisode> getEpisodeProvider;

    private Provider<GetClip> getClipProvider;

    private Provider<GetTVC> getTVCProvider;

    private Provider<GetPromo> getPromoProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper>
        movieMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper> movieMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper>
        episodeMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper>
        clipMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper>
        tVCMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper>
        promoMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper>
        statusMapperProvider2;

    private Provider<PlayerDataLoaderContract.Presenter> providePlayerDataLoaderPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<PlayerDataLoaderActivity> playerDataLoaderActivityMembersInjector;
  }
}
