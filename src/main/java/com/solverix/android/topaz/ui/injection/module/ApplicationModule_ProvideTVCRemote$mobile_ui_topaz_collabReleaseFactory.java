/*
 * Builds a TVCRemote on request by handing a TVCService and four TVC mappers, each from its own
 * Provider, to ApplicationModule's provide method. The constructor or create fixes the module and
 * the five providers. Each get() asks every provider for a value in parameter order, calls the
 * module and turns a null result into an exception. Every call repeats this because nothing is
 * retained.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.tvc.TVCRemote;
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.TVCParamsEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.TVCsParamsEntityMapper;
import com.solverix.android.topaz.remote.tvc.TVCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory
        implements Factory<TVCRemote> {
    /**
     * Performs the actual construction from the values this class collects; it must not return
     * null.
     */
    private final ApplicationModule module;

    /**
     * Yields the service, which goes in as the first argument of the module method.
     */
    private final Provider<TVCService> serviceProvider;

    private final Provider<TVCEntityMapper> tvcEntityMapperProvider;

    private final Provider<TVCDataEntityMapper> tvcDataEntityMapperProvider;

    private final Provider<TVCParamsEntityMapper> tvcParamsEntityMapperProvider;

    private final Provider<TVCsParamsEntityMapper> tvcsParamsEntityMapperProvider;

    /**
     * Assigns fields only, without calling any provider. The asserts are checked only when
     * assertions are enabled; with them off, a null provider is stored and causes a
     * NullPointerException on the first get().
     */
    public ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<TVCService> serviceProvider,
            Provider<TVCEntityMapper> tvcEntityMapperProvider,
            Provider<TVCDataEntityMapper> tvcDataEntityMapperProvider,
            Provider<TVCParamsEntityMapper> tvcParamsEntityMapperProvider,
            Provider<TVCsParamsEntityMapper> tvcsParamsEntityMapperProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
        assert tvcEntityMapperProvider != null;
        this.tvcEntityMapperProvider = tvcEntityMapperProvider;
        assert tvcDataEntityMapperProvider != null;
        this.tvcDataEntityMapperProvider = tvcDataEntityMapperProvider;
        assert tvcParamsEntityMapperProvider != null;
        this.tvcParamsEntityMapperProvider = tvcParamsEntityMapperProvider;
        assert tvcsParamsEntityMapperProvider != null;
        this.tvcsParamsEntityMapperProvider = tvcsParamsEntityMapperProvider;
    }

    /**
     * Java evaluates the arguments left to right: service, entity mapper, data entity mapper,
     * params mapper, then the plural params mapper. An exception in any provider aborts before the
     * module method runs. checkNotNull makes a null TVCRemote throw a NullPointerException with
     * the message below.
     */
    @Override
    public TVCRemote get() {
        return Preconditions.checkNotNull(
                module.provideTVCRemote$mobile_ui_topaz_collabRelease(
                        serviceProvider.get(),
                        tvcEntityMapperProvider.get(),
                        tvcDataEntityMapperProvider.get(),
                        tvcParamsEntityMapperProvider.get(),
                        tvcsParamsEntityMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static counterpart of the constructor, exposing the result only through the Factory
     * interface.
     */
    public static Factory<TVCRemote> create(
            ApplicationModule module,
            Provider<TVCService> serviceProvider,
            Provider<TVCEntityMapper> tvcEntityMapperProvider,
            Provider<TVCDataEntityMapper> tvcDataEntityMapperProvider,
            Provider<TVCParamsEntityMapper> tvcParamsEntityMapperProvider,
            Provider<TVCsParamsEntityMapper> tvcsParamsEntityMapperProvider) {
        return new ApplicationModule_ProvideTVCRemote$mobile_ui_topaz_collabReleaseFactory(
                module,
                serviceProvider,
                tvcEntityMapperProvider,
                tvcDataEntityMapperProvider,
                tvcParamsEntityMapperProvider,
                tvcsParamsEntityMapperProvider);
    }
}
