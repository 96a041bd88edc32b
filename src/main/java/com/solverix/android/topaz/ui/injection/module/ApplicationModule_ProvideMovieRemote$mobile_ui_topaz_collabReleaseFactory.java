/*
 * Builds a MovieRemote on request by passing a MovieService and four movie mappers, each taken
 * from its own Provider, to the provide method on ApplicationModule. The constructor or create
 * stores the module and the five providers once. Each later get() call asks every provider for a
 * fresh value, runs the module method with them and turns a null result into an exception. No
 * built instance is kept between calls.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.repository.movie.MovieRemote;
import com.solverix.android.topaz.remote.mapper.MovieDataEntityMapper;
import com.solverix.android.topaz.remote.mapper.MovieEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.MovieParamsEntityMapper;
import com.solverix.android.topaz.remote.mapper.params.MoviesParamsEntityMapper;
import com.solverix.android.topaz.remote.movie.MovieService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory
        implements Factory<MovieRemote> {
    /**
     * The module's provide method does the actual construction; this class only gathers its
     * arguments and checks the result.
     */
    private final ApplicationModule module;

    private final Provider<MovieService> serviceProvider;

    private final Provider<MovieEntityMapper> movieEntityMapperProvider;

    private final Provider<MovieDataEntityMapper> movieDataEntityMapperProvider;

    private final Provider<MovieParamsEntityMapper> movieParamsEntityMapperProvider;

    private final Provider<MoviesParamsEntityMapper> moviesParamsEntityMapperProvider;

    /**
     * Stores references only and calls no provider, so nothing is built until get() runs. The
     * assert lines fire only when the running VM has assertions enabled; otherwise a null argument
     * is stored and first fails as a NullPointerException inside get().
     */
    public ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<MovieService> serviceProvider,
            Provider<MovieEntityMapper> movieEntityMapperProvider,
            Provider<MovieDataEntityMapper> movieDataEntityMapperProvider,
            Provider<MovieParamsEntityMapper> movieParamsEntityMapperProvider,
            Provider<MoviesParamsEntityMapper> moviesParamsEntityMapperProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
        assert movieEntityMapperProvider != null;
        this.movieEntityMapperProvider = movieEntityMapperProvider;
        assert movieDataEntityMapperProvider != null;
        this.movieDataEntityMapperProvider = movieDataEntityMapperProvider;
        assert movieParamsEntityMapperProvider != null;
        this.movieParamsEntityMapperProvider = movieParamsEntityMapperProvider;
        assert moviesParamsEntityMapperProvider != null;
        this.moviesParamsEntityMapperProvider = moviesParamsEntityMapperProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the service provider is asked first and the
     * movies params mapper provider last. If any provider throws, the module method is never
     * reached. A null returned by the module makes checkNotNull throw a NullPointerException with
     * the message below, so a caller never receives null.
     */
    @Override
    public MovieRemote get() {
        return Preconditions.checkNotNull(
                module.provideMovieRemote$mobile_ui_topaz_collabRelease(
                        serviceProvider.get(),
                        movieEntityMapperProvider.get(),
                        movieDataEntityMapperProvider.get(),
                        movieParamsEntityMapperProvider.get(),
                        moviesParamsEntityMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor whose return type is the Factory interface, so callers
     * need not name this class.
     */
    public static Factory<MovieRemote> create(
            ApplicationModule module,
            Provider<MovieService> serviceProvider,
            Provider<MovieEntityMapper> movieEntityMapperProvider,
            Provider<MovieDataEntityMapper> movieDataEntityMapperProvider,
            Provider<MovieParamsEntityMapper> movieParamsEntityMapperProvider,
            Provider<MoviesParamsEntityMapper> moviesParamsEntityMapperProvider) {
        return new ApplicationModule_ProvideMovieRemote$mobile_ui_topaz_collabReleaseFactory(
                module,
                serviceProvider,
                movieEntityMapperProvider,
                movieDataEntityMapperProvider,
                movieParamsEntityMapperProvider,
                moviesParamsEntityMapperProvider);
    }
}
