package com.solverix.android.topaz.ui

import com.solverix.android.topaz.domain.executor.PostExecutionThread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * Delivers use-case results on the Android main thread.
 */
class UiThread @Inject constructor() : PostExecutionThread {

    /**
     * A getter, not a stored value: each read asks AndroidSchedulers for the main-thread
     * scheduler.
     */
    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()

}
