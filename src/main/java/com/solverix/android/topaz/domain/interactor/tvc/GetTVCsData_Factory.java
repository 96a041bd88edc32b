/*
 * Supplies GetTVCsData objects through Dagger's Factory: get() resolves a TVCRepository, a
 * ThreadExecutor and a PostExecutionThread from three providers, builds GetTVCsData with them and
 * runs member injection on the new object. The providers and injector are final and fixed when
 * create or the constructor runs, so get() only reads shared, unchanging state.
 */
package com.solverix.android.topaz.domain.interactor.tvc;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.TVCRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTVCsData_Factory implements Factory<GetTVCsData> {
  /**
   * Applied inside get() once the GetTVCsData constructor has returned, so injected fields are
   * absent during construction.
   */
  private final MembersInjector<GetTVCsData> getTVCsDataMembersInjector;

  private final Provider<TVCRepository> tvcRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTVCsData_Factory(
      MembersInjector<GetTVCsData> getTVCsDataMembersInjector,
      Provider<TVCRepository> tvcRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Asserts are skipped unless assertions are enabled; when enabled, a null here fails at once
    // instead of at get().
    assert getTVCsDataMembersInjector != null;
    this.getTVCsDataMembersInjector = getTVCsDataMembersInjector;
    assert tvcRepositoryProvider != null;
    this.tvcRepositoryProvider = tvcRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * No instance is cached; every call queries each provider once, in constructor-parameter order.
   */
  @Override
  public GetTVCsData get() {
    return MembersInjectors.injectMembers(
        getTVCsDataMembersInjector,
        new GetTVCsData(
            tvcRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  public static Factory<GetTVCsData> create(
      MembersInjector<GetTVCsData> getTVCsDataMembersInjector,
      Provider<TVCRepository> tvcRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTVCsData_Factory(
        getTVCsDataMembersInjector,
        tvcRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
