/*
 * Marks the Executor whose threads run use-case work via subscribeOn.
 */
package com.solverix.android.topaz.domain.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
