/*
 * Holds four nullable strings; equality compares all four fields.
 */
package com.solverix.android.topaz.ui.model.params

data class PromoParamsViewModel(
        val userName: String?,
        val locationId: String?,
        val role: String?,
        val promoId: String?
)
