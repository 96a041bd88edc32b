/*
 * Declares the Scheduler on which use-case results are delivered to observers.
 */
package com.solverix.android.topaz.domain.executor

import io.reactivex.Scheduler

interface PostExecutionThread {
    
    val scheduler: Scheduler
    
}
