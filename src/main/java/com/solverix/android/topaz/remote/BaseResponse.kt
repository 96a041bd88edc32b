/*
 * Generic remote reply holding a success flag, an error message and code, and a typed payload.
 */
package com.solverix.android.topaz.remote

data class BaseResponse<DATA>(val success: Boolean,
                              val errormessage: String,
                              val errorcode: String,
                              val data: DATA) {

}
