/*
 * Exposes ClipRepository.getClip as a SingleUseCase that yields one Clip for a ClipParams. The
 * executor and post-execution thread are handed straight to the SingleUseCase constructor.
 */
package com.solverix.android.topaz.domain.interactor.clip

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.params.ClipParams
import com.solverix.android.topaz.domain.repository.ClipRepository

import io.reactivex.Single

import javax.inject.Inject

class GetClip @Inject constructor(
        private val clipRepository: ClipRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<Clip, ClipParams>(threadExecutor, postExecutionThread) {
    /**
     * A null params is forwarded as null, so ClipRepository.getClip must accept it; the
     * repository's Single is returned with no mapping.
     */
    public override fun buildUseCaseObservable(params: ClipParams?): Single<Clip> {
        return clipRepository.getClip(params)
    }
}
