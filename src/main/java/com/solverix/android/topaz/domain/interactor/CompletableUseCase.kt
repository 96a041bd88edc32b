/*
 * Base for use cases whose subclass builds a Completable; execute runs that work on the thread
 * executor and reports completion on the post-execution scheduler.
 */
package com.solverix.android.topaz.domain.interactor

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

abstract class CompletableUseCase<in Params> protected constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    private val subscription: Disposable = Disposables.empty()

    /**
     * Nothing runs until the caller subscribes; placing observeOn last moves only the completion
     * or error signal onto the post-execution scheduler.
     */
    fun execute(params: Params): Completable {
        return buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
    }

    protected abstract fun buildUseCaseObservable(params: Params): Completable

    fun unsubscribe() {
        if (!subscription.isDisposed) {
            subscription.dispose()
        }
    }

}
