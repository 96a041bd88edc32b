/*
 * Creates a ProfileService from an Android Context taken from a Provider on each get() call. The
 * module's provide method does the building. A null result throws a NullPointerException instead
 * of being passed on.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.profile.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory
        implements Factory<ProfileService> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * Nothing is remembered between calls; every call asks for the Context again and reruns the
     * module method.
     */
    @Override
    public ProfileService get() {
        return Preconditions.checkNotNull(
                module.provideProfileService$mobile_ui_topaz_collabRelease(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProfileService> create(
            ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideProfileService$mobile_ui_topaz_collabReleaseFactory(
                module, contextProvider);
    }
}
