/*
 * Generic envelope pairing a success flag and error details with a typed payload.
 */
package com.solverix.android.topaz.data.model

/**
 * DATA can be any payload type, including a nullable one.
 */
data class BaseResponseEntity<DATA> (
    val success: Boolean,
    val errorMessage: String,
    val errorCode: String,
    val data: DATA
)
