/*
 * Wraps the repository's fetch of a Bufferoo list as a SingleUseCase; the thread executor and
 * post-execution thread go unchanged to the SingleUseCase constructor.
 */
package com.solverix.android.topaz.domain.interactor.browse

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor
import com.solverix.android.topaz.domain.interactor.SingleUseCase
import com.solverix.android.topaz.domain.model.Bufferoo
import com.solverix.android.topaz.domain.repository.BufferooRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * bufferooRepository is a public val, so code holding this use case can read the repository
 * through it.
 */
class GetBufferoos @Inject constructor(
        val bufferooRepository: BufferooRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Bufferoo>, Nothing?>(threadExecutor, postExecutionThread) {
    /**
     * The params type is Nothing?, so null is the only value a caller can pass; the repository
     * call takes no input and ignores it.
     */
    public override fun buildUseCaseObservable(params: Nothing?): Single<List<Bufferoo>> {
        return bufferooRepository.getBufferoos()
    }

}
