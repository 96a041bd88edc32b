package com.solverix.android.topaz.ui.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.channel.GetChannels;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData_Factory;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData_Factory;
import com.solverix.android.topaz.domain.repository.ClipRepository;
import com.solverix.android.topaz.domain.repository.MovieRepository;
import com.solverix.android.topaz.domain.repository.PromoRepository;
import com.solverix.android.topaz.domain.repository.TVCRepository;
import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory;
import com.solverix.android.topaz.presentation.morethumb.MoreContract;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindHomeActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindMoreActivity;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each field holds a Provider rather than an instance, so a
 * dependency is built only when something calls get() on it; providers not wrapped in DoubleCheck
 * hand out a new object on every call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ClipMapper> clipMapperProvider;

  private Provider<ClipDataMapper> clipDataMapperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<MovieDataMapper> movieDataMapperProvider;

  private Provider<PromoMapper> promoMapperProvider;

  private Provider<PromoDataMapper> promoDataMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<TVCDataMapper> tVCDataMapperProvider;

  /**
   * The thread and repository providers below are read directly by the activity subcomponents
   * through DaggerApplicationComponent.this. They must therefore be assigned before any
   * subcomponent builder's build() runs, or the use-case factories receive null providers.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * Activity class mapped to the factory that builds its injector. DispatchingAndroidInjector
   * looks an activity up here by its runtime class, so an activity with no entry cannot be
   * injected this way.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  /**
   * Single entry point used to inject activities: it picks the matching subcomponent factory from
   * the activity-class map above.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<ChannelMapper> channelMapperProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  /**
   * Per-activity graph for MoreThumbActivity. It is an inner (non-static) class so it can reach
   * the application-level providers; a new instance, with its own scoped view and presenter, is
   * made for each injected activity.
   */
  final class MoreThumbActivitySubcomponentImpl
      implements ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent {
    private MoreThumbActivitySubcomponentImpl(
        MoreThumbActivitySubcomponentBuilder builder) {
      // Checked only when the JVM runs with assertions enabled; build() is the real guard, since
      // it always passes a non-null builder.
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

    /**
     * The presentation.mapper and ui.mapper packages both contain classes with these names. The
     * fields without a suffix belong to the presentation layer and feed the presenter; the "2"
     * fields belong to the ui layer and are injected into the activity. Mixing them up would not
     * compile, because the types differ.
     */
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

    /**
     * Assignment order matters: each provider is captured by value when it is passed to a factory.
     * Moving a line above the provider it uses (for example versionMapperProvider before
     * statusMapperProvider) would pass null and fail only later, when get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoreThumbActivitySubcomponentBuilder builder) {
      // The activity given to seedInstance() becomes the source of the View. The view therefore
      // comes from the seeded instance, not from the object later handed to inject().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every consumer within this subcomponent gets the
      // same View instance.
      this.provideHomeView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              MoreActivityModule_ProvideHomeView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.moreActivityModule, seedInstanceProvider));
      // The use cases get no field injection (noOp) and are unscoped. Each get() builds a fresh
      // use case from the shared repository, executor and post-execution-thread providers.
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
      // Unscoped chain: each mapper get() builds a new StatusMapper. The AssetJson and FinalJson
      // mappers are both passed into it.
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
      // Scoped like the view, so the presenter is created once per subcomponent and reuses the
      // single View from the provider above. It receives one data mapper and one params mapper for
      // each content type: promos, clips, TVCs and movies.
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
      // Second, independent mapper chain from the ui.mapper packages. It shares no instances with
      // the presentation chain above.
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
      // Injection order of the arguments must match MoreThumbActivity_MembersInjector.create: the
      // presenter first, then the promo, movie, TVC and clip ui mappers.
      this.moreThumbActivityMembersInjector =
          MoreThumbActivity_MembersInjector.create(
              provideHomePresenter$mobile_ui_topaz_collabReleaseProvider,
              promoMapperProvider2,
              movieMapperProvider2,
              tVCMapperProvider2,
              clipMapperProvider2);
    }

    /**
     * Fills the activity's injected fields. Calling it twice on one activity within the same
     * subcomponent reuses the same presenter, while the unscoped mappers are rebuilt.
     */
    @Override
    public void inject(MoreThumbActivity activity) {
      moreThumbActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the inputs for one MoreThumbActivity subcomponent. Each builder is meant for a single
   * activity.
   */
  final class MoreThumbActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.Builder {
    private MoreActivityModule moreActivityModule;

    private MoreThumbActivity seedInstance;

    private MoreThumbActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(MoreThumbActivity instance) {
      // A null activity is rejected immediately here, rather than surfacing as a missing seed in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent build() {
      // The module has a no-argument constructor, so when none is supplied a default one is
      // created.
      if (moreActivityModule == null) {
        this.moreActivityModule = new MoreActivityModule();
      }

      // build() refuses to run without a seed, because the View provider depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MoreThumbActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreThumbActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for HomeActivity. It also acts as a fragment injector through its own
   * class-to-factory map and DispatchingAndroidInjector<Fragment>.
   */
  final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      // Effective only with assertions enabled.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Fragment class mapped to its injector factory. Fragments hosted by HomeActivity are looked
     * up here by runtime class.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<HomeActivity> seedInstanceProvider;

    /**
     * Naming is reversed compared with the MoreThumb subcomponent: here the "2" fields are the
     * presentation-layer mappers and the unsuffixed ones are ui-layer, so read the field's type,
     * not its suffix.
     */
    private Provider<com.solverix.android.topaz.presentation.mapper.ChannelMapper> channelMapperProvider2;

    private Provider<com.solverix.android.topaz.presentation.mapper.EpisodeMapper> episodeMapperProvider2;

    private Provider<GetChannels> getChannelsProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.ChannelMapper> channelMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_topaz_collabReleaseProvider;

    /**
     * Presentation-layer status and version mappers (from the imports), kept alongside the
     * ui-layer versionMapperProvider field above.
     */
    private Provider<StatusMapper> statusMapperProvider2;

    private Provider<VersionMapper> versionMapperProvider2;

    private MembersInjector<HomeActivity> homeActivityMembersInjector;
  }
}
