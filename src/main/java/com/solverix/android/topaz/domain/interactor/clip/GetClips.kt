/*
 * Exposes ClipRepository.getClips as a SingleUseCase yielding a list of Clip for a ClipsParams; it
 * shares ClipsParams with GetClipsData but returns individual clips rather than a ClipData.
 */
package com.solverix.android.topaz.domain.interactor.clip

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.params.ClipsParams
import com.solverix.android.topaz.domain.repository.ClipRepository

import io.reactivex.Single

import javax.inject.Inject

class GetClips @Inject constructor(
        private val clipRepository: ClipRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Clip>, ClipsParams>(threadExecutor, postExecutionThread) {
    /**
     * params goes to the repository unchanged, null included; whatever the repository's Single
     * emits or errors with reaches the caller as is.
     */
    public override fun buildUseCaseObservable(params: ClipsParams?): Single<List<Clip>> {
        return clipRepository.getClips(params)
    }
}
