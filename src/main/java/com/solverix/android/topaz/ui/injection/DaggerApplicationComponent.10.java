package com.solverix.android.topaz.ui.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.solverix.android.topaz.data.mapper.ChannelMapper;
import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.channel.GetChannels;
import com.solverix.android.topaz.domain.interactor.channel.GetChannels_Factory;
import com.solverix.android.topaz.domain.interactor.user.SignInUser;
import com.solverix.android.topaz.domain.interactor.user.SignInUser_Factory;
import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview;
import com.solverix.android.topaz.domain.interactor.welcome.GetContentToReview_Factory;
import com.solverix.android.topaz.domain.repository.ChannelRepository;
import com.solverix.android.topaz.domain.repository.UserRepository;
import com.solverix.android.topaz.domain.repository.WelcomeRepository;
import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.session.login.LoginContract;
import com.solverix.android.topaz.presentation.session.splash.SplashContract;
import com.solverix.android.topaz.presentation.welcome.WelcomeContract;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.SplashActivity_MembersInjector;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.home.HomeActivity_MembersInjector;
import com.solverix.android.topaz.ui.home.HomeFragment;
import com.solverix.android.topaz.ui.home.ProgramListFragment;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindHomeActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindLoginActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindSplashActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindWelcomeActivity;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.WelcomeActivityModule_ProvideWelcomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper_Factory;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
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
 * Root component holding app-wide providers; each activity subcomponent reads these fields
 * directly, so they must be assigned before any activity subcomponent is built, or the interactor
 * factories receive null providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<WelcomeRepository> provideWelcomeRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<ChannelMapper> channelMapperProvider;

  private Provider<UserRepository> provideUserRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ChannelRepository> provideChannelRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Builders for fragment subcomponents; the home activity subcomponent exposes them as fragment
   * injector factories through a raw cast.
   */
  private Provider<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindProgramFragment
          .ProgramListFragmentSubcomponent.Builder>
      programListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity and module for one HomeActivity graph; each build() call yields a
   * separate subcomponent, so scoped objects are not shared between activity instances.
   */
  final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    private HomeActivityModule homeActivityModule;

    private HomeActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent build() {
      // The module has no required state, so a default instance is used when none was supplied.
      if (homeActivityModule == null) {
        this.homeActivityModule = new HomeActivityModule();
      }
      // The seed activity is mandatory: the view provider hands it out, and InstanceFactory cannot
      // wrap a null.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      // Rejects null at set time, so a bad seed fails here rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one HomeActivity. Providers wrapped in DoubleCheck return one cached instance
   * per subcomponent; the others create a new object on every get().
   */
  final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<GetChannels> getChannelsProvider;

    private Provider<HomeActivity> seedInstanceProvider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.ChannelMapper> channelMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper>
        episodeMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.ChannelMapper>
        channelMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper>
        versionMapperProvider;

    private Provider<StatusMapper> statusMapperProvider2;

    private Provider<VersionMapper> versionMapperProvider2;

    /**
     * Order matters: each provider must be assigned before it is passed as an argument below,
     * since factories capture the reference they receive, not the field.
     */
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // Must precede the view provider, which takes it as input.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeActivityModule, seedInstanceProvider));
      // Not cached, so each injection point receives a fresh GetChannels. The no-op members
      // injector means nothing is field-injected into it.
      this.getChannelsProvider =
          GetChannels_Factory.create(
              MembersInjectors.<GetChannels>noOp(),
              provideChannelRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // The ui.mapper chain (status, version, episode, channel) feeds only the activity's own
      // fields. The presenter gets the presentation.mapper chain built below, so changing one
      // chain does not affect the other.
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
      // Same shape as the ui chain but with presentation-layer classes; the short names imported
      // at the top refer to this package.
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
      // Cached so the activity and anything else in this subcomponent share one presenter bound to
      // the same cached view.
      this.provideHomePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.homeActivityModule,
                  provideHomeView$mobile_ui_topaz_collabReleaseProvider,
                  getChannelsProvider,
                  channelMapperProvider2,
                  com.solverix.android.topaz.presentation.mapper.params.ChannelsParamsMapper_Factory
                      .create()));
      // The raw cast lets a provider of subcomponent builders stand in as a provider of fragment
      // injector factories, which the map's value type requires.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) DaggerApplicationComponent.this.homeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerApplicationComponent.this.programListFragmentSubcomponentBuilderProvider;
      // The capacity of 2 matches the two entries below; adding a fragment binding means adding a
      // put and raising this count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(2)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider)
              .put(ProgramListFragment.class, bindAndroidInjectorFactoryProvider2)
              .build();
      // Fragments hosted by HomeActivity are injected through this dispatcher; a fragment class
      // missing from the map cannot be injected.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Argument order must match the injector's create() signature: ui episode mapper, ui channel
      // mapper, fragment dispatcher, presenter.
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
   * Collects the activity and module for one SplashActivity graph, with the same defaulting and
   * required-seed rules as the home builder.
   */
  final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    private SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent build() {
      // No module state is needed, so a default instance fills in when none was given.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Required because the splash view provider returns this instance.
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
   * Object graph for one SplashActivity. The view and presenter are cached per subcomponent, while
   * SignInUser is created anew on each get().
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
      // Only checked when JVM assertions are enabled; build() is the normal entry point and always
      // passes this.
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Assigned before the view provider, which depends on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSplashView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              SplashActivityModule_ProvideSplashView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.splashActivityModule, seedInstanceProvider));
      // Relies on the root's user repository, executor and post-execution-thread providers already
      // being set.
      this.signInUserProvider =
          SignInUser_Factory.create(
              MembersInjectors.<SignInUser>noOp(),
              provideUserRepository$mobile_ui_topaz_collabReleaseProvider,
              provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // The splash presenter comes from a method named for login but is typed as
      // SplashContract.Presenter; it reuses the cached splash view.
      this.provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              SplashActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.splashActivityModule,
                  provideSplashView$mobile_ui_topaz_collabReleaseProvider,
                  signInUserProvider,
                  com.solverix.android.topaz.presentation.mapper.UserMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper_Factory
                      .create()));
      // Only the presenter is field-injected into SplashActivity.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<SignInUser> signInUserProvider;

    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> provideLoginView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<LoginContract.Presenter>
        provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;
  }

  /**
   * Collects the activity and module for one WelcomeActivity graph, with the same defaulting and
   * required-seed rules as the other builders.
   */
  final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    private WelcomeActivityModule welcomeActivityModule;

    private WelcomeActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent build() {
      // The module is stateless here, so a default instance is used when none was supplied.
      if (welcomeActivityModule == null) {
        this.welcomeActivityModule = new WelcomeActivityModule();
      }
      // The welcome view provider returns this seed, so it must be present.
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
   * Object graph for one WelcomeActivity; the view and presenter are cached per subcomponent.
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
      // Active only with assertions enabled; a null builder would otherwise fail in initialize().
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      // Unlike the other subcomponents, the interactor is built before the seed provider. Either
      // order works because neither depends on the other; only the view and presenter order is
      // fixed.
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
      // Wraps the cached view, so the presenter and activity see the same view instance.
      this.provideWelcomePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              WelcomeActivityModule_ProvideWelcomePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.welcomeActivityModule,
                  provideWelcomeView$mobile_ui_topaz_collabReleaseProvider,
                  getContentToReviewProvider,
                  com.solverix.android.topaz.presentation.mapper.ContentMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.DefaultParamsMapper_Factory
                      .create()));
      // The activity receives a ui-layer ContentMapper, separate from the presentation
      // ContentMapper given to the presenter.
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
}
