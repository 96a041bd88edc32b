/*
 * Loads a list of Movie items for the given MoviesParams as a use case that emits through a
 * Single. The injected MovieRepository produces the list, and the executors are passed on to
 * SingleUseCase unchanged.
 */
package com.solverix.android.topaz.domain.interactor.movie

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.params.MoviesParams
import com.solverix.android.topaz.domain.repository.MovieRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetMovies @Inject constructor(
    private val movieRepository: MovieRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Movie>, MoviesParams>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Single directly; this method neither filters nor sorts the list,
     * and a null params is passed through as is.
     */
    public override fun buildUseCaseObservable(params: MoviesParams?): Single<List<Movie>> {
        return movieRepository.getMovies(params)
    }
}
