package com.solverix.android.topaz.data.executor

import com.solverix.android.topaz.domain.executor.ThreadExecutor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/*
 * ThreadExecutor that runs each submitted job on a background thread taken
 * from a bounded thread pool.
 */
open class JobExecutor @Inject constructor() : ThreadExecutor{
    // holds the runnables waiting for a free thread of the pool
    private val workQueue = LinkedBlockingQueue<Runnable>()

    private val threadFactory: ThreadFactory = JobThreadFactory()

    /**
     * The pool starts with a core size of 3 and a maximum of 5. Threads beyond the core count end
     * after 10 idle seconds.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(
            INITIAL_POOL_SIZE, MAX_POOL_SIZE,
            KEEP_ALIVE_TIME.toLong(), KEEP_ALIVE_TIME_UNIT,
            workQueue, threadFactory)

    companion object {
        private var INITIAL_POOL_SIZE = 3
        private var MAX_POOL_SIZE = 5
        private var KEEP_ALIVE_TIME = 10
        private val KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS
    }

    /**
     * Null is rejected here with IllegalArgumentException, so the pool only ever receives non-null
     * runnables. Jobs run later on a pool thread, not on the caller's thread.
     */
    override fun execute(runnable: Runnable?) {
        if (runnable == null) throw IllegalArgumentException("Runnable to execute cannot be null")
        threadPoolExecutor.execute(runnable)
    }

    private class JobThreadFactory : ThreadFactory {
        private var counter = 0
        /* Called to create a new thread */
        override fun newThread(runnable: Runnable): Thread {
            // The suffix grows by one per thread, so the first three threads get suffixes 0, 1 and
            // 2.
            return Thread(runnable, THREAD_NAME + counter++)
        }
        companion object {
            private var THREAD_NAME = "android_"
        }
    }
}
