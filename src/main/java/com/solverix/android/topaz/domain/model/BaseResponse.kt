/*
 * Wraps a DATA payload with a success flag and non-null error fields.
 */
package com.solverix.android.topaz.domain.model

data class BaseResponse<DATA> (
        val success : Boolean,
        val errorMessage : String,
        val errorCode : String,
        val data : DATA
)
