/*
 * Holds user name, location, role and a promo id, each a nullable string.
 */
package com.solverix.android.topaz.presentation.model.params

data class PromoParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val promoId: String?
)
