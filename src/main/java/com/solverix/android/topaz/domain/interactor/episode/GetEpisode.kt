/*
 * Exposes EpisodeRepository.getEpisode as a SingleUseCase yielding one Episode for an
 * EpisodeParams, passing the executor and post-execution thread to the SingleUseCase constructor.
 */
package com.solverix.android.topaz.domain.interactor.episode

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.domain.model.params.EpisodeParams
import com.solverix.android.topaz.domain.repository.EpisodeRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * episodeRepository is a public val, so code holding this use case can read the repository through
 * it.
 */
class GetEpisode @Inject constructor(
        val episodeRepository: EpisodeRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<Episode, EpisodeParams>(threadExecutor, postExecutionThread) {
    /**
     * params is nullable and reaches the repository unchanged; no mapping or error handling is
     * added to the returned Single.
     */
    public override fun buildUseCaseObservable(params: EpisodeParams?): Single<Episode> {
        return episodeRepository.getEpisode(params)
    }

}
