/*
 * Exposes ClipRepository.getClipsData as a SingleUseCase yielding a single ClipData for the same
 * ClipsParams that GetClips takes, so one params type serves both calls.
 */
package com.solverix.android.topaz.domain.interactor.clip

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.ClipData
import com.solverix.android.topaz.domain.model.params.ClipsParams
import com.solverix.android.topaz.domain.repository.ClipRepository

import io.reactivex.Single

import javax.inject.Inject

class GetClipsData @Inject constructor(
        private val clipRepository: ClipRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ClipData, ClipsParams>(threadExecutor, postExecutionThread) {
    /**
     * No transformation happens here: a nullable params is passed straight through and the
     * repository's Single is returned as is.
     */
    public override fun buildUseCaseObservable(params: ClipsParams?): Single<ClipData> {
        return clipRepository.getClipsData(params)
    }

}
