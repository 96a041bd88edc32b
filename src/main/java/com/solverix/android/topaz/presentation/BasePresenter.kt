package com.solverix.android.topaz.presentation

/**
 * Presenters should all have two essential methods - one method to be called when
 * the instance is "ready" to work - called start(). The other, called stop(), is
 * called when the instance is done working.
 */
interface BasePresenter {
    // ----------------- LIFE CYCLE METHODS --------------------
    // Method called when instance of implemented class is ready to work.
    fun start()

    // Method called when instance of implemented class is destroyed.
    fun stop()
}
