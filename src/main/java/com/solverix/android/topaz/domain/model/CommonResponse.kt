/*
 * Carries a success flag, an error code and message, and string data; every field is nullable and
 * var.
 */
package com.solverix.android.topaz.domain.model

data class CommonResponse(
    var success: Boolean?,
    var errorcode: String?,
    var errormessage: String?,
    var data: String?
)
