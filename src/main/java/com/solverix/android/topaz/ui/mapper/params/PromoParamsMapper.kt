/*
 * Copies user name, location id, role and promo id between PromoParamsViewModel and
 * PromoParamsView in both directions, without changing them.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.PromoParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.PromoParamsViewModel

import javax.inject.Inject

class PromoParamsMapper @Inject constructor(): Mapper<PromoParamsViewModel, PromoParamsView> {
    /**
     * The values go by position, so both constructors must keep these four parameters in this
     * order.
     */
    override fun mapFromViewModel(type: PromoParamsViewModel): PromoParamsView
            = with(type) { PromoParamsView(userName, locationId, role, promoId) }

    override fun mapToViewModel(type: PromoParamsView): PromoParamsViewModel
            = with(type) { PromoParamsViewModel(userName, locationId, role, promoId) }

}
