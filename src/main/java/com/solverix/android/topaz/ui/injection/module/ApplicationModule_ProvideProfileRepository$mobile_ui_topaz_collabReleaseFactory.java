/*
 * Provides a ProfileRepository by giving a ProfileDataStoreFactory, a DefaultParamsMapper and a
 * CommonResponseMapper, each from its own Provider, to ApplicationModule's profile repository
 * method. Construction only stores the module and the three providers. Each get() then draws one
 * value from every provider, calls the module and rejects a null repository. No instance is held
 * between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.CommonResponseMapper;
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper;
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory;
import com.solverix.android.topaz.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory
        implements Factory<ProfileRepository> {
    private final ApplicationModule module;

    private final Provider<ProfileDataStoreFactory> factoryProvider;

    private final Provider<DefaultParamsMapper> defaultParamsMapperProvider;

    private final Provider<CommonResponseMapper> commonResponseMapperProvider;

    /**
     * Calls none of the providers. The null checks are Java asserts, so they apply only when
     * assertions are enabled at run time.
     */
    public ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<ProfileDataStoreFactory> factoryProvider,
            Provider<DefaultParamsMapper> defaultParamsMapperProvider,
            Provider<CommonResponseMapper> commonResponseMapperProvider) {
        assert module != null;
        this.module = module;
        assert factoryProvider != null;
        this.factoryProvider = factoryProvider;
        assert defaultParamsMapperProvider != null;
        this.defaultParamsMapperProvider = defaultParamsMapperProvider;
        assert commonResponseMapperProvider != null;
        this.commonResponseMapperProvider = commonResponseMapperProvider;
    }

    /**
     * The arguments are fetched left to right: the data store factory, then the params mapper,
     * then the response mapper. A failure in any provider stops the call before the module method
     * runs. A null from the module becomes a NullPointerException carrying the message below.
     */
    @Override
    public ProfileRepository get() {
        return Preconditions.checkNotNull(
                module.provideProfileRepository$mobile_ui_topaz_collabRelease(
                        factoryProvider.get(),
                        defaultParamsMapperProvider.get(),
                        commonResponseMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form of the constructor, returning the instance as a plain Factory.
     */
    public static Factory<ProfileRepository> create(
            ApplicationModule module,
            Provider<ProfileDataStoreFactory> factoryProvider,
            Provider<DefaultParamsMapper> defaultParamsMapperProvider,
            Provider<CommonResponseMapper> commonResponseMapperProvider) {
        return new ApplicationModule_ProvideProfileRepository$mobile_ui_topaz_collabReleaseFactory(
                module, factoryProvider, defaultParamsMapperProvider, commonResponseMapperProvider);
    }
}
