/*
 * Supplies a ChannelRemote. get obtains a ChannelService, a ChannelEntityMapper and a
 * ChannelsParamsEntityMapper from the three providers given at construction. It passes them in
 * that order to ApplicationModule's provideChannelRemote method, and a null result throws
 * NullPointerException. Every get repeats all three provider calls and the module call, since
 * nothing is cached in this class.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.channel.ChannelRemote;
import com.solverix.android.topaz.remote.channel.ChannelService;
import com.solverix.android.topaz.remote.mapper.ChannelEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.ChannelsParamsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideChannelRemote$mobile_ui_topaz_collabReleaseFactory implements Factory<ChannelRemote> {
  private final ApplicationModule module;

  private final Provider<ChannelService> serviceProvider;

  private final Provider<ChannelEntityMapper> channelEntityMapperProvider;

  private final Provider<ChannelsParamsEntityMapper> channelsParamsEntityMapperProvider;

  public ApplicationModule_ProvideChannelRemote$mobile_ui_topaz_collabReleaseFactory(
      ApplicationModule module,
      Provider<ChannelService> serviceProvider,
      Provider<ChannelEntityMapper> channelEntityMapperProvider,
      Provider<ChannelsParamsEntityMapper> channelsParamsEntityMapperProvider) {
    // These asserts are evaluated only when the JVM runs with assertions enabled. With them off, a
    // null module or provider is accepted here and fails in get instead.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert channelEntityMapperProvider != null;
    this.channelEntityMapperProvider = channelEntityMapperProvider;
    assert channelsParamsEntityMapperProvider != null;
    this.channelsParamsEntityMapperProvider = channelsParamsEntityMapperProvider;
  }

  @Override
  public ChannelRemote get() {
    // The three providers are queried before the module call, so if one of them throws, the module
    // method is never reached.
    return Preconditions.checkNotNull(
        module.provideChannelRemote$mobile_ui_topaz_collabRelease(serviceProvider.get(), channelEntityMapperProvider.get(), channelsParamsEntityMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChannelRemote> create(ApplicationModule module,
      Provider<ChannelService> serviceProvider,
      Provider<ChannelEntityMapper> channelEntityMapperProvider,
      Provider<ChannelsParamsEntityMapper> channelsParamsEntityMapperProvider) {
    // Builds the factory from the same arguments, in the same order, as the constructor.
    return new ApplicationModule_ProvideChannelRemote$mobile_ui_topaz_collabReleaseFactory(module, serviceProvider, channelEntityMapperProvider, channelsParamsEntityMapperProvider);
  }
}
