/*
 * Supplies a MovieRepository by handing a MovieDataStoreFactory and four data-layer movie mappers,
 * each drawn from a Provider, to ApplicationModule's repository method. The module and providers
 * are fixed at construction. Every get() pulls one value from each provider in parameter order,
 * builds a new result through the module and rejects null. Nothing is cached here, so repeated
 * calls repeat the whole chain.
 */
package com.solverix.android.topaz.ui.injection.module;

import com.solverix.android.topaz.data.mapper.MovieDataMapper;
import com.solverix.android.topaz.data.mapper.MovieMapper;
import com.solverix.android.topaz.data.mapper.params.MovieParamsMapper;
import com.solverix.android.topaz.data.mapper.params.MoviesParamsMapper;
import com.solverix.android.topaz.data.source.movie.MovieDataStoreFactory;
import com.solverix.android.topaz.domain.repository.MovieRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory
        implements Factory<MovieRepository> {
    private final ApplicationModule module;

    /**
     * Yields the data store factory, which goes in as the first argument of the module method.
     */
    private final Provider<MovieDataStoreFactory> factoryProvider;

    private final Provider<MovieMapper> movieMapperProvider;

    private final Provider<MovieDataMapper> movieDataMapperProvider;

    private final Provider<MovieParamsMapper> movieParamsMapperProvider;

    private final Provider<MoviesParamsMapper> moviesParamsMapperProvider;

    /**
     * Only records the module and the five providers; the asserts are checked solely when
     * assertions are enabled, so with them off a null slips through until get() dereferences it.
     */
    public ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory(
            ApplicationModule module,
            Provider<MovieDataStoreFactory> factoryProvider,
            Provider<MovieMapper> movieMapperProvider,
            Provider<MovieDataMapper> movieDataMapperProvider,
            Provider<MovieParamsMapper> movieParamsMapperProvider,
            Provider<MoviesParamsMapper> moviesParamsMapperProvider) {
        assert module != null;
        this.module = module;
        assert factoryProvider != null;
        this.factoryProvider = factoryProvider;
        assert movieMapperProvider != null;
        this.movieMapperProvider = movieMapperProvider;
        assert movieDataMapperProvider != null;
        this.movieDataMapperProvider = movieDataMapperProvider;
        assert movieParamsMapperProvider != null;
        this.movieParamsMapperProvider = movieParamsMapperProvider;
        assert moviesParamsMapperProvider != null;
        this.moviesParamsMapperProvider = moviesParamsMapperProvider;
    }

    /**
     * The providers are invoked in the same order as the module method's parameters: the store
     * factory first, then the movie, data, params and movies params mappers. An exception from any
     * of them aborts the call before the module runs. A null repository from the module raises a
     * NullPointerException with the message shown.
     */
    @Override
    public MovieRepository get() {
        return Preconditions.checkNotNull(
                module.provideMovieRepository$mobile_ui_topaz_collabRelease(
                        factoryProvider.get(),
                        movieMapperProvider.get(),
                        movieDataMapperProvider.get(),
                        movieParamsMapperProvider.get(),
                        moviesParamsMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as calling the constructor, but the result is typed as Factory of MovieRepository.
     */
    public static Factory<MovieRepository> create(
            ApplicationModule module,
            Provider<MovieDataStoreFactory> factoryProvider,
            Provider<MovieMapper> movieMapperProvider,
            Provider<MovieDataMapper> movieDataMapperProvider,
            Provider<MovieParamsMapper> movieParamsMapperProvider,
            Provider<MoviesParamsMapper> moviesParamsMapperProvider) {
        return new ApplicationModule_ProvideMovieRepository$mobile_ui_topaz_collabReleaseFactory(
                module,
                factoryProvider,
                movieMapperProvider,
                movieDataMapperProvider,
                movieParamsMapperProvider,
                moviesParamsMapperProvider);
    }
}
