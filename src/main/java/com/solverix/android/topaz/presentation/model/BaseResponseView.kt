/*
 * Wraps a typed payload with a success flag, error message and code.
 */
package com.solverix.android.topaz.presentation.model

data class BaseResponseView<DATA> (
        val success: Boolean,
        val errorMessage: String,
        val errorCode: String, //error code
        val data: DATA
)
