/*
 * Builds a PromoRemote on request by giving a PromoService and four promo mappers, each from its
 * own Provider, to ApplicationModule's provide method. The constructor or create records the
 * module and the five providers. Each get() then pulls one value from every provider, calls the
 * module and turns a null result into an exception. A new call repeats the whole sequence because
 * no result is stored.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.promo.PromoRemote;
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.PromoParamsEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.PromosParamsEntityMapper;
import com.solverix.android.topaz.remote.promo.PromoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory
        implements Factory<PromoRemote> {
    /**
     * Receives the provider outputs and performs the construction; its method must not return
     * null.
     */
    private final ApplicationModule module;

    /**
     * Supplies the service, which is always the first argument passed to the module.
     */
    private final Provider<PromoService> serviceProvider;

    private final Provider<PromoEntityMapper> promoEntityMapperProvider;

    private final Provider<PromoDataEntityMapper> promoDataEntityMapperProvider;

    private final Provider<PromoParamsEntityMapper> promoParamsEntityMapperProvider;

    private final Provider<PromosParamsEntityMapper> promosParamsEntityMapperProvider;

    /**
     * Only assigns fields and invokes no provider. Its asserts run solely when the VM has
     * assertions enabled; if they are off, a null provider is kept and fails on the first get().
     */
    public ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<PromoService> serviceProvider,
            Provider<PromoEntityMapper> promoEntityMapperProvider,
            Provider<PromoDataEntityMapper> promoDataEntityMapperProvider,
            Provider<PromoParamsEntityMapper> promoParamsEntityMapperProvider,
            Provider<PromosParamsEntityMapper> promosParamsEntityMapperProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
        assert promoEntityMapperProvider != null;
        this.promoEntityMapperProvider = promoEntityMapperProvider;
        assert promoDataEntityMapperProvider != null;
        this.promoDataEntityMapperProvider = promoDataEntityMapperProvider;
        assert promoParamsEntityMapperProvider != null;
        this.promoParamsEntityMapperProvider = promoParamsEntityMapperProvider;
        assert promosParamsEntityMapperProvider != null;
        this.promosParamsEntityMapperProvider = promosParamsEntityMapperProvider;
    }

    /**
     * Arguments are evaluated left to right: service, entity mapper, data entity mapper, params
     * mapper, then promos params mapper. If one provider throws, the later ones and the module
     * method are not called. checkNotNull converts a null PromoRemote into a NullPointerException
     * with the message below.
     */
    @Override
    public PromoRemote get() {
        return Preconditions.checkNotNull(
                module.providePromoRemote$mobile_ui_topaz_collabRelease(
                        serviceProvider.get(),
                        promoEntityMapperProvider.get(),
                        promoDataEntityMapperProvider.get(),
                        promoParamsEntityMapperProvider.get(),
                        promosParamsEntityMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to the constructor, with the result typed as the Factory interface.
     */
    public static Factory<PromoRemote> create(
            ApplicationModule module,
            Provider<PromoService> serviceProvider,
            Provider<PromoEntityMapper> promoEntityMapperProvider,
            Provider<PromoDataEntityMapper> promoDataEntityMapperProvider,
            Provider<PromoParamsEntityMapper> promoParamsEntityMapperProvider,
            Provider<PromosParamsEntityMapper> promosParamsEntityMapperProvider) {
        return new ApplicationModule_ProvidePromoRemote$mobile_ui_topaz_collabReleaseFactory(
                module,
                serviceProvider,
                promoEntityMapperProvider,
                promoDataEntityMapperProvider,
                promoParamsEntityMapperProvider,
                promosParamsEntityMapperProvider);
    }
}
