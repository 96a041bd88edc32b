/*
 * Four nullable strings, the last identifying a promo; any may be null.
 */
package com.solverix.android.topaz.data.model.params

data class PromoParamsEntity(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val promoId: String?
)
