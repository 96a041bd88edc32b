package com.solverix.android.topaz.presentation

/**
 * Views defining implementation of a presenter should have all of these methods
 * in order to be effective and reusable.
 */
interface BaseView<in T : BasePresenter> {
    // ----------------- INITIALIZATION METHODS --------------------
    // Necessary step to set the presenter the view is working on. This MUST be
    // done before presenter's methods are called.
    fun setPresenter(presenter: T)

    // ----------------- GENERIC ERROR HANDLING METHODS --------------------
    fun onTimeout()

    /**
     * Views pick one error callback per failure: timeout, network, or unknown with its message.
     */
    fun onNetworkError()

    fun onUnknownError(error: String)

    /**
     * Lets the presenter check connectivity through the view before it makes network calls.
     */
    fun isNetworkConnected(): Boolean
}
