/*
 * Builds the home fragment's presenter by delegating to HomeFragmentModule. The constructor or
 * create stores the module and four providers: a fragment view, a timeline-loading interactor, a
 * timeline mapper and a params mapper. Each get() call resolves all four, passes them to the
 * module's provide method and returns a result that is not null. Nothing is cached here, so every
 * get() call produces whatever the module returns on that call.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.timeline.GetTimeLine;
import com.solverix.android.topaz.presentation.home.HomeFragmentContract;
import com.solverix.android.topaz.presentation.mapper.TimelineMapper;
import com.solverix.android.topaz.presentation.mapper.params.TimelineParamsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory implements Factory<HomeFragmentContract.Presenter> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragmentContract.HomeFragmentView> mainViewProvider;

  private final Provider<GetTimeLine> getTimeLineProvider;

  private final Provider<TimelineMapper> timelineMapperProvider;

  private final Provider<TimelineParamsMapper> timelineParamsMapperProvider;

  public HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory(
      HomeFragmentModule module,
      Provider<HomeFragmentContract.HomeFragmentView> mainViewProvider,
      Provider<GetTimeLine> getTimeLineProvider,
      Provider<TimelineMapper> timelineMapperProvider,
      Provider<TimelineParamsMapper> timelineParamsMapperProvider) {
    // Each check is an assert and so runs only with assertions enabled. Without them, a null
    // provider is accepted here and fails on the first get() call.
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert getTimeLineProvider != null;
    this.getTimeLineProvider = getTimeLineProvider;
    assert timelineMapperProvider != null;
    this.timelineMapperProvider = timelineMapperProvider;
    assert timelineParamsMapperProvider != null;
    this.timelineParamsMapperProvider = timelineParamsMapperProvider;
  }

  @Override
  public HomeFragmentContract.Presenter get() {
    // The providers are called in argument order, so the view is resolved before the interactor
    // and mappers. A null return from the module becomes a NullPointerException carrying the
    // message below, rather than a null presenter.
    return Preconditions.checkNotNull(
        module.provideHomeFragmentPresenter$mobile_ui_topaz_collabRelease(
            mainViewProvider.get(),
            getTimeLineProvider.get(),
            timelineMapperProvider.get(),
            timelineParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeFragmentContract.Presenter> create(
      HomeFragmentModule module,
      Provider<HomeFragmentContract.HomeFragmentView> mainViewProvider,
      Provider<GetTimeLine> getTimeLineProvider,
      Provider<TimelineMapper> timelineMapperProvider,
      Provider<TimelineParamsMapper> timelineParamsMapperProvider) {
    return new HomeFragmentModule_ProvideHomeFragmentPresenter$mobile_ui_topaz_collabReleaseFactory(
        module, mainViewProvider, getTimeLineProvider, timelineMapperProvider, timelineParamsMapperProvider);
  }
}
