/*
 * Copies user profile data between UserViewModel and UserView, field by field in both directions.
 * No nested types are involved, so the mapper needs no collaborators and is built through an empty
 * injected constructor.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.UserView
import com.solverix.android.topaz.ui.model.UserViewModel
import javax.inject.Inject

class UserMapper @Inject constructor() : Mapper<UserViewModel, UserView> {
    /**
     * All eleven fields are copied as the same values, with no conversion, checks or defaults.
     */
    override fun mapFromViewModel(type: UserViewModel): UserView {
        return UserView(
            username = type.username,
            firstName = type.firstName,
            lastName = type.lastName,
            userEmail = type.userEmail,
            userImage = type.userImage,
            userId = type.userId,
            locationId = type.locationId,
            location = type.location,
            role = type.role,
            topazTitle = type.topazTitle,
            topazLocationName = type.topazLocationName
        )
    }

    /**
     * Exact inverse of mapFromViewModel, so a field added to either model must be added in both
     * methods.
     */
    override fun mapToViewModel(type: UserView): UserViewModel {
        return UserViewModel(
            username = type.username,
            firstName = type.firstName,
            lastName = type.lastName,
            userEmail = type.userEmail,
            userImage = type.userImage,
            userId = type.userId,
            locationId = type.locationId,
            location = type.location,
            role = type.role,
            topazTitle = type.topazTitle,
            topazLocationName = type.topazLocationName
        )
    }
}
