/*
 * Nullable string user, location, role and promo identifier, with data-class copy and equality.
 */
package com.solverix.android.topaz.remote.model.params

data class PromoParamsModel(val userName: String?, val locationId: String?, val role: String?,
                            val promoId: String?)
