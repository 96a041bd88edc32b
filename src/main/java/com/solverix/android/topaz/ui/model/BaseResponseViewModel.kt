/*
 * Wraps a response's success flag, error details and payload, and out DATA allows covariant use.
 */
package com.solverix.android.topaz.ui.model

data class BaseResponseViewModel<out DATA>(
    val success: Boolean,
    val errorMessage: String,
    val errorCode: String,
    val data: DATA
)
