/*
 * Builds the home-screen presenter on request by delegating to HomeActivityModule. The
 * constructor, or the static create method, stores the module and four providers. Each get() call
 * then pulls a view, a channel-loading interactor and two mappers from those providers and hands
 * them to the module's provide method. It returns the result only if it is not null. No instance
 * is kept here, so every get() call reaches the module again.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.domain.interactor.channel.GetChannels;
import com.solverix.android.topaz.presentation.home.HomeContract;
import com.solverix.android.topaz.presentation.mapper.ChannelMapper;
import com.solverix.android.topaz.presentation.mapper.params.ChannelsParamsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory implements Factory<HomeContract.Presenter> {
  private final HomeActivityModule module;

  private final Provider<HomeContract.View> mainViewProvider;

  private final Provider<GetChannels> getChannelsProvider;

  private final Provider<ChannelMapper> channelMapperProvider;

  private final Provider<ChannelsParamsMapper> channelsParamsMapperProvider;

  public HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory(
      HomeActivityModule module,
      Provider<HomeContract.View> mainViewProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<ChannelsParamsMapper> channelsParamsMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored silently and only fails later, as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert mainViewProvider != null;
    this.mainViewProvider = mainViewProvider;
    assert getChannelsProvider != null;
    this.getChannelsProvider = getChannelsProvider;
    assert channelMapperProvider != null;
    this.channelMapperProvider = channelMapperProvider;
    assert channelsParamsMapperProvider != null;
    this.channelsParamsMapperProvider = channelsParamsMapperProvider;
  }

  @Override
  public HomeContract.Presenter get() {
    // Java evaluates the four provider calls left to right before the module method runs, so the
    // view is resolved first. If the module returns null, checkNotNull throws NullPointerException
    // with the message below, and nothing null is injected.
    return Preconditions.checkNotNull(
        module.provideHomePresenter$mobile_ui_topaz_collabRelease(
            mainViewProvider.get(),
            getChannelsProvider.get(),
            channelMapperProvider.get(),
            channelsParamsMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract.Presenter> create(
      HomeActivityModule module,
      Provider<HomeContract.View> mainViewProvider,
      Provider<GetChannels> getChannelsProvider,
      Provider<ChannelMapper> channelMapperProvider,
      Provider<ChannelsParamsMapper> channelsParamsMapperProvider) {
    return new HomeActivityModule_ProvideHomePresenter$mobile_ui_topaz_collabReleaseFactory(
        module, mainViewProvider, getChannelsProvider, channelMapperProvider, channelsParamsMapperProvider);
  }
}
