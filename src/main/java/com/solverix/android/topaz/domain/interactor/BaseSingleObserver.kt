/*
 * A SingleObserver whose callbacks do nothing; subclasses override just what they need, and
 * unhandled errors are dropped.
 */
package com.solverix.android.topaz.domain.interactor

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

open class BaseSingleObserver<T : Any> : SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(t: T) {}

    override fun onError(exception: Throwable) {}
}
