/*
 * Creates a PromoService by passing the Context from its provider to the module's provide method
 * on each get(). A null result throws a NullPointerException rather than being returned.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.promo.PromoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory
        implements Factory<PromoService> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * No service is kept, so each call fetches the Context again and runs the module method anew.
     */
    @Override
    public PromoService get() {
        return Preconditions.checkNotNull(
                module.providePromoService$mobile_ui_topaz_collabRelease(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PromoService> create(
            ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvidePromoService$mobile_ui_topaz_collabReleaseFactory(
                module, contextProvider);
    }
}
