/*
 * Holds four nullable strings ending in promoId; copy() can replace any single field.
 */
package com.solverix.android.topaz.domain.model.params

data class PromoParams(val userName: String?,
                       val locationId: String?,
                       val role: String?,
                       val promoId: String?)
