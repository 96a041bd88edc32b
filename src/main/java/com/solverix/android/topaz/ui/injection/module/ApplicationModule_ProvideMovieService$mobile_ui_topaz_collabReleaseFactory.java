/*
 * Creates a MovieService from an Android Context. Each get() fetches the Context from its provider
 * and passes it to the module's provide method. A null result raises a NullPointerException rather
 * than being returned.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;

import com.solverix.android.topaz.remote.movie.MovieService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory
        implements Factory<MovieService> {
    private final ApplicationModule module;

    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module, Provider<Context> contextProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    /**
     * The Context is requested again on every call and no service is retained, so two calls run
     * the module method twice.
     */
    @Override
    public MovieService get() {
        return Preconditions.checkNotNull(
                module.provideMovieService$mobile_ui_topaz_collabRelease(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MovieService> create(
            ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideMovieService$mobile_ui_topaz_collabReleaseFactory(
                module, contextProvider);
    }
}
