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
import com.solverix.android.topaz.data.mapper.TimelineMapper;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData;
import com.solverix.android.topaz.domain.interactor.clip.GetClipsData_Factory;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData;
import com.solverix.android.topaz.domain.interactor.movie.GetMoviesData_Factory;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData;
import com.solverix.android.topaz.domain.interactor.promo.GetPromosData_Factory;
import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData;
import com.solverix.android.topaz.domain.interactor.tvc.GetTVCsData_Factory;
import com.solverix.android.topaz.domain.repository.ClipRepository;
import com.solverix.android.topaz.domain.repository.MovieRepository;
import com.solverix.android.topaz.domain.repository.PromoRepository;
import com.solverix.android.topaz.domain.repository.TVCRepository;
import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.presentation.home.ProgramListFragmentContract;
import com.solverix.android.topaz.presentation.mapper.common.AssetJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.FinalJsonMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper;
import com.solverix.android.topaz.presentation.mapper.common.StatusMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper_Factory;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper;
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper_Factory;
import com.solverix.android.topaz.ui.home.HomeFragment;
import com.solverix.android.topaz.ui.home.ProgramListFragment;
import com.solverix.android.topaz.ui.home.ProgramListFragment_MembersInjector;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindHomeFragment;
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule_BindProgramFragment;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.mapper.common.AccessUserMapper_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers: data mappers, repositories and executors. Inner
 * subcomponents read these fields directly, so they must be initialised before any subcomponent is
 * built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PromoMapper> promoMapperProvider;

  private Provider<ClipMapper> clipMapperProvider;

  private Provider<TVCMapper> tVCMapperProvider;

  private Provider<MovieMapper> movieMapperProvider;

  private Provider<PromoDataMapper> promoDataMapperProvider;

  private Provider<ClipDataMapper> clipDataMapperProvider;

  private Provider<TVCDataMapper> tVCDataMapperProvider;

  private Provider<MovieDataMapper> movieDataMapperProvider;

  private Provider<TimelineMapper> timelineMapperProvider;

  private Provider<EpisodeMapper> episodeMapperProvider;

  private Provider<PromoRepository> providePromoRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ClipRepository> provideClipRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<TVCRepository> provideTVCRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<MovieRepository> provideMovieRepository$mobile_ui_topaz_collabReleaseProvider;

  /**
   * This is the per-fragment graph for ProgramListFragment. It builds two parallel mapper chains
   * whose classes share simple names but live in different packages. The presentation.mapper chain
   * feeds the presenter, and the ui.mapper chain is injected into the fragment's own fields. Keep
   * the fully qualified names when editing so the chains are not crossed.
   */
  final class ProgramListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent {
    private Provider<ProgramListFragment> seedInstanceProvider;

    private Provider<GetPromosData> getPromosDataProvider;

    private Provider<GetClipsData> getClipsDataProvider;

    private Provider<GetTVCsData> getTVCsDataProvider;

    private Provider<GetMoviesData> getMoviesDataProvider;

    private Provider<StatusMapper> statusMapperProvider;

    private Provider<VersionMapper> versionMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoMapper>
        promoMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.PromoDataMapper>
        promoDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipMapper> clipMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.ClipDataMapper>
        clipDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCMapper> tVCMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.TVCDataMapper>
        tVCDataMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieMapper> movieMapperProvider;

    private Provider<com.solverix.android.topaz.presentation.mapper.MovieDataMapper>
        movieDataMapperProvider;

    private Provider<ProgramListFragmentContract.Presenter>
        provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<ProgramListFragmentContract.View> provideView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.common.StatusMapper> statusMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.common.VersionMapper> versionMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.PromoMapper> promoMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.MovieMapper> movieMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.EpisodeMapper> episodeMapperProvider;

    private Provider<com.solverix.android.topaz.ui.mapper.TVCMapper> tVCMapperProvider2;

    private Provider<com.solverix.android.topaz.ui.mapper.ClipMapper> clipMapperProvider2;

    private MembersInjector<ProgramListFragment> programListFragmentMembersInjector;

    /**
     * Assignments run in dependency order: every provider is set before it is passed to another
     * factory. statusMapper goes to versionMapper, which goes to promo, clip, TVC and movie
     * mappers, which go to the data mappers, which go to the presenter. The outer component's
     * repository and executor providers must already be set when this runs.
     */
    private void initialize(final ProgramListFragmentSubcomponentBuilder builder) {
      // InstanceFactory returns the exact fragment passed to seedInstance on every get(), so views
      // resolved from it are that fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is scoped with DoubleCheck, so the presenter's view and the view resolved from
      // seedInstanceProvider are one object per subcomponent. It must be assigned before the
      // presenter factory, which receives this field as an argument.
      this.provideView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              ProgramListFragmentModule_ProvideView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.programListFragmentModule, seedInstanceProvider));
      // Unscoped: each get() makes a new GetPromosData. noOp() means no field injection is done on
      // it after construction; all its inputs come through the constructor. The repository and
      // both executors come from the enclosing component, so they are shared with the other use
      // cases below.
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
      // Unscoped, like the mapper providers built from it. A new StatusMapper and fresh Asset and
      // Final JSON mappers are made on each get().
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
      // The presenter is wrapped in DoubleCheck, so one subcomponent instance builds it once and
      // hands the same presenter to every later get(). It is built after all of its inputs,
      // because each factory keeps the provider references it is given at creation time. Moving
      // this assignment above any of them would hand it a null provider.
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
      // This is a second StatusMapper chain for the ui.mapper package. It is separate from
      // statusMapperProvider above, and instances are never shared between the two chains.
      this.statusMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.StatusMapper_Factory.create(
              com.solverix.android.topaz.ui.mapper.common.AssetJsonMapper_Factory.create(),
              com.solverix.android.topaz.ui.mapper.common.FinalJsonMapper_Factory.create());
      this.versionMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.common.VersionMapper_Factory.create(
              statusMapperProvider2);
      // The ui PromoMapper and the mappers after it share versionMapperProvider2. It is unscoped,
      // so each mapper instance still gets its own VersionMapper.
      this.promoMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.PromoMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      this.movieMapperProvider2 =
          com.solverix.android.topaz.ui.mapper.MovieMapper_Factory.create(
              versionMapperProvider2, com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper_Factory.create());
      // EpisodeMapper takes four inputs where the other ui mappers take two. The extra two are
      // AccessUserMapper and an AssetJsonMapper of its own, apart from the one inside
      // statusMapperProvider2.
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
      // The argument order must match the parameter order of
      // ProgramListFragment_MembersInjector.create. Several arguments are providers of unrelated
      // mapper types, so a swap only fails where the types differ.
      this.programListFragmentMembersInjector =
          ProgramListFragment_MembersInjector.create(
              provideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseProvider,
              promoMapperProvider2,
              movieMapperProvider2,
              episodeMapperProvider,
              tVCMapperProvider2,
              clipMapperProvider2);
    }

    @Override
    public void inject(ProgramListFragment fragment) {
      // Fills the fragment's injected fields from the providers set up in initialize. Calling it
      // again on the same fragment reuses the scoped presenter but builds new unscoped mappers.
      programListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * This is the per-fragment graph for HomeFragment. It follows the same two-chain layout as the
   * program list graph, with timeline and episode mappers.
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

    /**
     * The assert only runs when assertions are enabled. Otherwise a null builder surfaces later
     * inside initialize.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Collects the fragment and an optional module for one ProgramListFragmentSubcomponent. Each
   * build() call makes a new subcomponent, and so a new scoped view and presenter.
   */
  final class ProgramListFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.Builder {
    private ProgramListFragment seedInstance;

    private ProgramListFragmentModule programListFragmentModule;

    private ProgramListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent build() {
      // The module is optional. When none was supplied, a default one is created, so its provide
      // methods run on a fresh module instance.
      if (programListFragmentModule == null) {
        this.programListFragmentModule = new ProgramListFragmentModule();
      }
      // The fragment is mandatory. Building without it fails with an IllegalStateException whose
      // message is the fragment's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProgramListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProgramListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramListFragment fragment) {
      // A null argument throws NullPointerException here, so seedInstance is only ever non-null
      // once set. Calling again replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

}
