/*
 * Supplies a ChannelRepository to the graph. get fetches a ChannelDataStoreFactory, a
 * ChannelMapper and a ChannelsParamsMapper from their providers and passes them to
 * ApplicationModule's provideChannelRepository method. A null return is rejected with a
 * NullPointerException. The module and providers are final fields set once, and each get calls
 * every provider and the module anew.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.ChannelMapper;
import com.solverix.android.topaz.data.mapper.params.ChannelsParamsMapper;
import com.solverix.android.topaz.data.source.channel.ChannelDataStoreFactory;
import com.solverix.android.topaz.domain.repository.ChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory implements Factory<ChannelRepository> {
  private final ApplicationModule module;

  private final Provider<ChannelDataStoreFactory> factoryProvider;

  private final Provider<ChannelMapper> channelMapperProvider;

  private final Provider<ChannelsParamsMapper> channelsParamsMapperProvider;

  public ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ChannelDataStoreFactory> factoryProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<ChannelsParamsMapper> channelsParamsMapperProvider) {
    // These null checks are skipped unless assertions are enabled, so callers must pass non-null
    // arguments for get to work.
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert channelMapperProvider != null;
    this.channelMapperProvider = channelMapperProvider;
    assert channelsParamsMapperProvider != null;
    this.channelsParamsMapperProvider = channelsParamsMapperProvider;
  }

  @Override
  public ChannelRepository get() {
    // Arguments reach the module in field order: data store factory, then channel mapper, then
    // params mapper.
    return Preconditions.checkNotNull(
        module.provideChannelRepository$mobile_ui_topaz_collabRelease(factoryProvider.get(), channelMapperProvider.get(), channelsParamsMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChannelRepository> create(ApplicationModule module,
      Provider<ChannelDataStoreFactory> factoryProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<ChannelsParamsMapper> channelsParamsMapperProvider) {
    // Static creator that returns the constructor's result typed as Factory.
    return new ApplicationModule_ProvideChannelRepository$mobile_ui_topaz_collabReleaseFactory(module, factoryProvider, channelMapperProvider, channelsParamsMapperProvider);
  }
}
