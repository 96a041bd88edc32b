/*
 * Supplies a PromoRepository by passing a PromoDataStoreFactory and four data-layer promo mappers,
 * each obtained from a Provider, to ApplicationModule's repository method. The fields are set once
 * at construction. Every get() draws fresh values in parameter order, asks the module for a new
 * repository and refuses null. Nothing persists between calls, so each call repeats the full
 * chain.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.PromoDataMapper;
import com.solverix.android.topaz.data.mapper.PromoMapper;
import com.solverix.android.topaz.data.mapper.params.PromoParamsMapper;
import com.solverix.android.topaz.data.mapper.params.PromosParamsMapper;
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory;
import com.solverix.android.topaz.domain.repository.PromoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory
        implements Factory<PromoRepository> {
    private final ApplicationModule module;

    /**
     * Gives the promo data store factory, which is the module method's first parameter.
     */
    private final Provider<PromoDataStoreFactory> factoryProvider;

    private final Provider<PromoMapper> promoMapperProvider;

    private final Provider<PromoDataMapper> promoDataMapperProvider;

    private final Provider<PromoParamsMapper> promoParamsMapperProvider;

    private final Provider<PromosParamsMapper> promosParamsMapperProvider;

    /**
     * Stores the module and the five providers without using them; the asserts are enforced only
     * when assertions are enabled, so otherwise a null argument fails later inside get().
     */
    public ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<PromoDataStoreFactory> factoryProvider,
            Provider<PromoMapper> promoMapperProvider,
            Provider<PromoDataMapper> promoDataMapperProvider,
            Provider<PromoParamsMapper> promoParamsMapperProvider,
            Provider<PromosParamsMapper> promosParamsMapperProvider) {
        assert module != null;
        this.module = module;
        assert factoryProvider != null;
        this.factoryProvider = factoryProvider;
        assert promoMapperProvider != null;
        this.promoMapperProvider = promoMapperProvider;
        assert promoDataMapperProvider != null;
        this.promoDataMapperProvider = promoDataMapperProvider;
        assert promoParamsMapperProvider != null;
        this.promoParamsMapperProvider = promoParamsMapperProvider;
        assert promosParamsMapperProvider != null;
        this.promosParamsMapperProvider = promosParamsMapperProvider;
    }

    /**
     * The store factory is fetched first, then the promo, data, params and promos params mappers,
     * matching the module method's parameter order. Any provider exception ends the call before
     * the module runs. A null repository raises a NullPointerException with the message shown.
     */
    @Override
    public PromoRepository get() {
        return Preconditions.checkNotNull(
                module.providePromoRepository$mobile_ui_topaz_collabRelease(
                        factoryProvider.get(),
                        promoMapperProvider.get(),
                        promoDataMapperProvider.get(),
                        promoParamsMapperProvider.get(),
                        promosParamsMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same result as the constructor, returned as a Factory of PromoRepository.
     */
    public static Factory<PromoRepository> create(
            ApplicationModule module,
            Provider<PromoDataStoreFactory> factoryProvider,
            Provider<PromoMapper> promoMapperProvider,
            Provider<PromoDataMapper> promoDataMapperProvider,
            Provider<PromoParamsMapper> promoParamsMapperProvider,
            Provider<PromosParamsMapper> promosParamsMapperProvider) {
        return new ApplicationModule_ProvidePromoRepository$mobile_ui_topaz_collabReleaseFactory(
                module,
                factoryProvider,
                promoMapperProvider,
                promoDataMapperProvider,
                promoParamsMapperProvider,
                promosParamsMapperProvider);
    }
}
