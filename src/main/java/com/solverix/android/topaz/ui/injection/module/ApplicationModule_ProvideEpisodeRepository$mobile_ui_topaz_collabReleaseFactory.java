/*
 * Supplies an EpisodeRepository from ApplicationModule's
 * provideEpisodeRepository$mobile_ui_topaz_collabRelease, passing it an EpisodeDataStoreFactory
 * plus the episode, episode-params and approval-params mappers. Each get() resolves the four
 * providers afresh and calls the module method again, and this class keeps no built repository.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.EpisodeMapper;
import com.solverix.android.topaz.data.mapper.params.ApprovalParamsMapper;
import com.solverix.android.topaz.data.mapper.params.EpisodeParamsMapper;
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory;
import com.solverix.android.topaz.domain.repository.EpisodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory implements Factory<EpisodeRepository> {
  private final ApplicationModule module;

  private final Provider<EpisodeDataStoreFactory> factoryProvider;

  private final Provider<EpisodeMapper> episodeMapperProvider;

  private final Provider<EpisodeParamsMapper> episodeParamsMapperProvider;

  /**
   * Supplies the approval parameter mapper, which is the last argument to the module method.
   */
  private final Provider<ApprovalParamsMapper> approvalParamsMapperProvider;

  public ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<EpisodeDataStoreFactory> factoryProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {  
    // These checks are active only with assertions enabled, so they cannot be relied on to reject
    // null.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert episodeMapperProvider != null;
    this.episodeMapperProvider = episodeMapperProvider;
    assert episodeParamsMapperProvider != null;
    this.episodeParamsMapperProvider = episodeParamsMapperProvider;
    assert approvalParamsMapperProvider != null;
    this.approvalParamsMapperProvider = approvalParamsMapperProvider;
  }

  @Override 
  public EpisodeRepository get() {  
    // The provider lookups happen before the module call, in argument order, so an exception from
    // any provider stops the call before the module runs. A null repository becomes a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideEpisodeRepository$mobile_ui_topaz_collabRelease(factoryProvider.get(), episodeMapperProvider.get(), episodeParamsMapperProvider.get(), approvalParamsMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same object as the constructor, with the same parameter order.
   */
  public static Factory<EpisodeRepository> create(
      ApplicationModule module,
      Provider<EpisodeDataStoreFactory> factoryProvider,
      Provider<EpisodeMapper> episodeMapperProvider,
      Provider<EpisodeParamsMapper> episodeParamsMapperProvider,
      Provider<ApprovalParamsMapper> approvalParamsMapperProvider) {  
    return new ApplicationModule_ProvideEpisodeRepository$mobile_ui_topaz_collabReleaseFactory(module, factoryProvider, episodeMapperProvider, episodeParamsMapperProvider, approvalParamsMapperProvider);
  }
}
