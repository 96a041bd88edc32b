/*
 * Copies user name, location id and role between ChannelsParamsViewModel and ChannelsParamsView in
 * both directions, unchanged.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.ChannelsParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.ChannelsParamsViewModel

import javax.inject.Inject

class ChannelsParamsMapper @Inject constructor(): Mapper<ChannelsParamsViewModel, ChannelsParamsView> {
    /**
     * The values go by position, so both constructors must keep user name, location id and role in
     * that order.
     */
    override fun mapFromViewModel(type: ChannelsParamsViewModel): ChannelsParamsView
            = with(type) { ChannelsParamsView(userName, locationId, role)}

    override fun mapToViewModel(type: ChannelsParamsView): ChannelsParamsViewModel
            = with(type) { ChannelsParamsViewModel(userName, locationId, role)}

}
