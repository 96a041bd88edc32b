/*
 * Builds GetTimeLine objects for Dagger: get() takes a TimelineRepository, a ThreadExecutor and a
 * PostExecutionThread from the providers, passes them to the GetTimeLine constructor and then runs
 * member injection on the result. The factory holds only these final references, fixed by create
 * or the constructor, and every get() reads them without changing anything.
 */
package com.solverix.android.topaz.domain.interactor.timeline;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.TimelineRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTimeLine_Factory implements Factory<GetTimeLine> {
  /**
   * Used only in get(), after each GetTimeLine has been constructed.
   */
  private final MembersInjector<GetTimeLine> getTimeLineMembersInjector;

  private final Provider<TimelineRepository> timelineRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTimeLine_Factory(
      MembersInjector<GetTimeLine> getTimeLineMembersInjector,
      Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // These run solely with assertions enabled; a null accepted here shows up as a
    // NullPointerException on the first get().
    assert getTimeLineMembersInjector != null;
    this.getTimeLineMembersInjector = getTimeLineMembersInjector;
    assert timelineRepositoryProvider != null;
    this.timelineRepositoryProvider = timelineRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a new GetTimeLine on each call with no caching, looking up the repository, executor and
   * post-execution thread in that order.
   */
  @Override
  public GetTimeLine get() {
    return MembersInjectors.injectMembers(
        getTimeLineMembersInjector,
        new GetTimeLine(
            timelineRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static alternative to the constructor, taking identical arguments.
   */
  public static Factory<GetTimeLine> create(
      MembersInjector<GetTimeLine> getTimeLineMembersInjector,
      Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTimeLine_Factory(
        getTimeLineMembersInjector,
        timelineRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
