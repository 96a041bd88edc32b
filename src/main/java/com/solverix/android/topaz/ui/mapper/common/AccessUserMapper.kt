/*
 * Converts access-user data between the ui-layer AccessUserViewModel and the presentation-layer
 * AccessUserView. It copies first name, last name, email and user id unchanged in both directions.
 */
package com.solverix.android.topaz.ui.mapper.common

import com.solverix.android.topaz.presentation.model.common.AccessUserView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.common.AccessUserViewModel

import javax.inject.Inject

class AccessUserMapper @Inject constructor(): Mapper<AccessUserViewModel, AccessUserView> {
    /**
     * The arguments are passed by position, so their order must match each constructor's parameter
     * order.
     */
    override fun mapFromViewModel(type: AccessUserViewModel): AccessUserView
            = with(type) { AccessUserView(firstName, lastName, userEmail, userId) }

    override fun mapToViewModel(type: AccessUserView): AccessUserViewModel
            = with(type) { AccessUserViewModel(firstName, lastName, userEmail, userId) }

}
