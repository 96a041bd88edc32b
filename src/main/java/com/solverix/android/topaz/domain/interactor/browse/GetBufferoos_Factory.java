/*
 * Builds GetBufferoos objects for Dagger in two steps. First, get calls the constructor with a
 * repository, a thread executor and a post-execution thread, each taken from its own provider.
 * Then it passes the new object to the members injector for any further injection and returns it.
 * The three providers and the injector are fixed at construction and reused on every get, and each
 * get yields a fresh GetBufferoos.
 */
package com.solverix.android.topaz.domain.interactor.browse;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.BufferooRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetBufferoos_Factory implements Factory<GetBufferoos> {
  /**
   * The injector is applied after construction, so injected members are set only once the
   * constructor has run.
   */
  private final MembersInjector<GetBufferoos> getBufferoosMembersInjector;
  private final Provider<BufferooRepository> bufferooRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetBufferoos_Factory(
      MembersInjector<GetBufferoos> getBufferoosMembersInjector,
      Provider<BufferooRepository> bufferooRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Each assert guards one dependency, but only when assertions are enabled.
    assert getBufferoosMembersInjector != null;
    this.getBufferoosMembersInjector = getBufferoosMembersInjector;
    assert bufferooRepositoryProvider != null;
    this.bufferooRepositoryProvider = bufferooRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetBufferoos get() {
    // The argument order must match the GetBufferoos constructor: repository, then executor, then
    // post-execution thread.
    return MembersInjectors.injectMembers(
        getBufferoosMembersInjector,
        new GetBufferoos(
            bufferooRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  public static Factory<GetBufferoos> create(
      MembersInjector<GetBufferoos> getBufferoosMembersInjector,
      Provider<BufferooRepository> bufferooRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetBufferoos_Factory(
        getBufferoosMembersInjector,
        bufferooRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
