/*
 * Supplies an EpisodeRemote by combining an EpisodeService with three mappers through
 * ApplicationModule's provideEpisodeRemote$mobile_ui_topaz_collabRelease. The providers are
 * captured once at construction. Every get() resolves them in argument order, calls the module
 * method and refuses a null result. The ApprovalParamsEntityMapper is the fourth argument, so the
 * remote receives both the episode and the approval parameter mappers from one call.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.episode.EpisodeRemote;
import com.solverix.android.topaz.remote.episode.EpisodeService;
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.ApprovalParamsEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.EpisodeParamsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<EpisodeRemote> {
  private final ApplicationModule module;

  private final Provider<EpisodeService> serviceProvider;

  private final Provider<EpisodeEntityMapper> episodeEntityMapperProvider;

  private final Provider<EpisodeParamsEntityMapper> episodeParamsEntityMapperProvider;

  private final Provider<ApprovalParamsEntityMapper> approvalParamsEntityMapperProvider;

  public ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<EpisodeService> serviceProvider,
      Provider<EpisodeEntityMapper> episodeEntityMapperProvider,
      Provider<EpisodeParamsEntityMapper> episodeParamsEntityMapperProvider,
      Provider<ApprovalParamsEntityMapper> approvalParamsEntityMapperProvider) {  
    // Assertions are normally disabled, so a null provider is accepted here and fails only when
    // get() uses it.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert episodeEntityMapperProvider != null;
    this.episodeEntityMapperProvider = episodeEntityMapperProvider;
    assert episodeParamsEntityMapperProvider != null;
    this.episodeParamsEntityMapperProvider = episodeParamsEntityMapperProvider;
    assert approvalParamsEntityMapperProvider != null;
    this.approvalParamsEntityMapperProvider = approvalParamsEntityMapperProvider;
  }

  @Override 
  public EpisodeRemote get() {  
    // The service, entity mapper, episode params mapper and approval params mapper are fetched in
    // that order before the module method runs. A null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideEpisodeRemote$mobile_ui_topaz_collabRelease(serviceProvider.get(), episodeEntityMapperProvider.get(), episodeParamsEntityMapperProvider.get(), approvalParamsEntityMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory<EpisodeRemote>.
   */
  public static Factory<EpisodeRemote> create(
      ApplicationModule module,
      Provider<EpisodeService> serviceProvider,
      Provider<EpisodeEntityMapper> episodeEntityMapperProvider,
      Provider<EpisodeParamsEntityMapper> episodeParamsEntityMapperProvider,
      Provider<ApprovalParamsEntityMapper> approvalParamsEntityMapperProvider) {  
    return new ApplicationModule_ProvideEpisodeRemote$mobile_ui_topaz_collabReleaseFactory(module, serviceProvider, episodeEntityMapperProvider, episodeParamsEntityMapperProvider, approvalParamsEntityMapperProvider);
  }
}
