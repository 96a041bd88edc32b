/*
 * Supplies GetPromosData instances through Dagger's Factory: get() asks each of three providers
 * for a PromoRepository, a ThreadExecutor and a PostExecutionThread, constructs GetPromosData from
 * them and then runs member injection on it before returning it. The providers are stored once and
 * never replaced, so get() can be called repeatedly with the same sources.
 */
package com.solverix.android.topaz.domain.interactor.promo;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.PromoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPromosData_Factory implements Factory<GetPromosData> {
  private final MembersInjector<GetPromosData> getPromosDataMembersInjector;

  /**
   * Asked for a repository on each get(); any reuse across calls depends on how this provider is
   * bound.
   */
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPromosData_Factory(
      MembersInjector<GetPromosData> getPromosDataMembersInjector,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only active with assertions enabled; without them a null provider is stored silently.
    assert getPromosDataMembersInjector != null;
    this.getPromosDataMembersInjector = getPromosDataMembersInjector;
    assert promoRepositoryProvider != null;
    this.promoRepositoryProvider = promoRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPromosData get() {
    // The constructor runs before members are injected, so its code sees none of the injected
    // fields.
    return MembersInjectors.injectMembers(
        getPromosDataMembersInjector,
        new GetPromosData(
            promoRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Returns a new factory on each call, typed as Factory<GetPromosData>.
   */
  public static Factory<GetPromosData> create(
      MembersInjector<GetPromosData> getPromosDataMembersInjector,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPromosData_Factory(
        getPromosDataMembersInjector,
        promoRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
