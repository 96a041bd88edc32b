/*
 * Turns EpisodeRepository.rejectEpisode into a SingleUseCase emitting a String for an
 * ApprovalParams, the counterpart of ApproveEpisode with the same types.
 */
package com.solverix.android.topaz.domain.interactor.episode

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.domain.repository.EpisodeRepository

import io.reactivex.Single

import javax.inject.Inject

class RejectEpisode @Inject constructor(
        private val episodeRepository: EpisodeRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<String, ApprovalParams>(threadExecutor, postExecutionThread) {
    /**
     * The repository's Single is returned directly, and a null params is forwarded as null.
     */
    override fun buildUseCaseObservable(params: ApprovalParams?): Single<String> {
        return episodeRepository.rejectEpisode(params)
    }
}
