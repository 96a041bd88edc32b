/*
 * Loads a single Movie for the given MovieParams as a use case that emits through a Single.
 * MovieRepository supplies the result, and the two executors go only to the SingleUseCase
 * constructor.
 */
package com.solverix.android.topaz.domain.interactor.movie

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.domain.model.params.MovieParams
import com.solverix.android.topaz.domain.repository.MovieRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetMovie @Inject constructor(
    private val movieRepository: MovieRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Movie, MovieParams>(threadExecutor, postExecutionThread) {
    /**
     * Declared public so it can be called directly. It hands back movieRepository's Single as is
     * and forwards a null params unchecked.
     */
    public override fun buildUseCaseObservable(params: MovieParams?): Single<Movie> {
        return movieRepository.getMovie(params)
    }
}
