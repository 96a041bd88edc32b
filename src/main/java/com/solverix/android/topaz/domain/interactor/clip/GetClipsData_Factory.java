/*
 * Supplies GetClipsData objects to Dagger. The constructor keeps one members injector and three
 * providers; get() draws a clip repository, a thread executor and a post-execution thread from
 * those providers, builds GetClipsData, and returns it after member injection. create() is a
 * static alternative to the constructor.
 */
package com.solverix.android.topaz.domain.interactor.clip;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.ClipRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetClipsData_Factory implements Factory<GetClipsData> {
  /**
   * Completes each GetClipsData after its constructor runs by setting any injectable fields or
   * methods.
   */
  private final MembersInjector<GetClipsData> getClipsDataMembersInjector;
  private final Provider<ClipRepository> clipRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetClipsData_Factory(MembersInjector<GetClipsData> getClipsDataMembersInjector,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // With assertions disabled these checks are skipped, and a null argument is stored; the first
    // get() then throws NullPointerException when it dereferences it.
    assert getClipsDataMembersInjector != null;
    this.getClipsDataMembersInjector = getClipsDataMembersInjector;
    assert clipRepositoryProvider != null;
    this.clipRepositoryProvider = clipRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetClipsData get() {
    // Member injection happens after the constructor, so values the constructor receives are
    // already set when injected members are applied.
    return MembersInjectors.injectMembers(
        getClipsDataMembersInjector,
        new GetClipsData(
            clipRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Builds a factory from the same four arguments the constructor takes.
   */
  public static Factory<GetClipsData> create(
      MembersInjector<GetClipsData> getClipsDataMembersInjector,
      Provider<ClipRepository> clipRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetClipsData_Factory(
        getClipsDataMembersInjector,
        clipRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
