/*
 * Turns EpisodeRepository.approveEpisode into a SingleUseCase that emits a String for an
 * ApprovalParams. It takes the same params type as RejectEpisode and differs from it only in the
 * repository method it calls.
 */
package com.solverix.android.topaz.domain.interactor.episode

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.domain.repository.EpisodeRepository

import io.reactivex.Single

import javax.inject.Inject

class ApproveEpisode @Inject constructor(
        private val episodeRepository: EpisodeRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<String, ApprovalParams>(threadExecutor, postExecutionThread) {
    /**
     * A null ApprovalParams is forwarded as null; the String result comes from the repository
     * unchanged.
     */
    override fun buildUseCaseObservable(params: ApprovalParams?): Single<String> {
        return episodeRepository.approveEpisode(params)
    }

}
