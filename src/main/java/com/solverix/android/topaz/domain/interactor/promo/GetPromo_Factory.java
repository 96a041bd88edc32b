/*
 * Creates GetPromo objects on demand: get() resolves a PromoRepository, a ThreadExecutor and a
 * PostExecutionThread from the providers saved at construction, calls the GetPromo constructor
 * with them and finishes with member injection. The saved fields are final and shared by all calls
 * to get(), which only reads them.
 */
package com.solverix.android.topaz.domain.interactor.promo;

import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.repository.PromoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPromo_Factory implements Factory<GetPromo> {
  /**
   * Fills GetPromo's injectable members after the constructor returns, inside get().
   */
  private final MembersInjector<GetPromo> getPromoMembersInjector;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPromo_Factory(
      MembersInjector<GetPromo> getPromoMembersInjector,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Enforced only when assertions are on; a null that slips through breaks the first get()
    // instead of failing here.
    assert getPromoMembersInjector != null;
    this.getPromoMembersInjector = getPromoMembersInjector;
    assert promoRepositoryProvider != null;
    this.promoRepositoryProvider = promoRepositoryProvider;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call yields a fresh GetPromo; the argument order follows the constructor's parameters:
   * repository, thread executor, post-execution thread.
   */
  @Override
  public GetPromo get() {
    return MembersInjectors.injectMembers(
        getPromoMembersInjector,
        new GetPromo(
            promoRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<GetPromo> create(
      MembersInjector<GetPromo> getPromoMembersInjector,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPromo_Factory(
        getPromoMembersInjector,
        promoRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
