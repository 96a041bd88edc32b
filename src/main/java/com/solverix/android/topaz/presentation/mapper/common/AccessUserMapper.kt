/*
 * Copies an access user's first name, last name, email and id between AccessUserView and
 * AccessUser, unchanged, in both directions.
 */
package com.solverix.android.topaz.presentation.mapper.common

import com.solverix.android.topaz.domain.model.common.AccessUser
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.common.AccessUserView
import javax.inject.Inject

class AccessUserMapper @Inject constructor() : Mapper<AccessUserView, AccessUser> {
    /**
     * The two methods mirror each other, so a round trip through mapToView and then mapFromView
     * returns the same field values.
     */
    override fun mapFromView(type: AccessUserView): AccessUser {
        return AccessUser(
            firstName = type.firstName,
            lastName = type.lastName,
            userEmail = type.userEmail,
            userId = type.userId
        )
    }

    override fun mapToView(type: AccessUser): AccessUserView {
        return AccessUserView(
            firstName = type.firstName,
            lastName = type.lastName,
            userEmail = type.userEmail,
            userId = type.userId
        )
    }
}
