package com.solverix.android.topaz.domain.interactor

import com.solverix.android.topaz.domain.executor.PostExecutionThread
import com.solverix.android.topaz.domain.executor.ThreadExecutor

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Runs a Single on threadExecutor, delivers on the post-execution scheduler and keeps each
 * subscription so dispose can cancel them; the use case stays usable after dispose.
 */
abstract class SingleUseCase<T, in Params> protected constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    private val disposables = CompositeDisposable()

    /**
     * Params default to null, so callers without parameters may omit them.
     */
    protected abstract fun buildUseCaseObservable(params: Params? = null): Single<T>

    /**
     * Subscribes singleObserver at once; null params reach buildUseCaseObservable unchanged.
     */
    fun execute(singleObserver: DisposableSingleObserver<T>, params: Params? = null) {
        // subscribeWith returns the observer itself, which is a Disposable and can be added.
        // Upstream work runs on threadExecutor.
        disposables.add(buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(singleObserver))
    }

    /**
     * Clears rather than disposes the container, so later execute calls still run.
     */
    fun dispose() {
        disposables.clear()
    }

}
