/*
 * Takes the same MoviesParams as GetMovies but asks MovieRepository for one MovieData object
 * instead of a List of Movie. The work is delegated to the repository, and the executors only go
 * to SingleUseCase.
 */
package com.solverix.android.topaz.domain.interactor.movie

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.MovieData
import com.solverix.android.topaz.domain.model.params.MoviesParams
import com.solverix.android.topaz.domain.repository.MovieRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetMoviesData @Inject constructor(
    private val movieRepository: MovieRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<MovieData, MoviesParams>(threadExecutor, postExecutionThread) {
    /**
     * Forwards params, even when null, to getMoviesData and returns that Single untouched, with no
     * mapping or error handling added here.
     */
    public override fun buildUseCaseObservable(params: MoviesParams?): Single<MovieData> {
        return movieRepository.getMoviesData(params)
    }
}
