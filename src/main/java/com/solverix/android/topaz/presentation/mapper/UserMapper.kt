/*
 * Copies every user field one to one between UserView and User in both directions, with no
 * conversion, defaulting or validation, so each side gets exactly the values the other holds.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.User
import com.solverix.android.topaz.presentation.model.UserView
import javax.inject.Inject

class UserMapper @Inject constructor() : Mapper<UserView, User> {

    /**
     * Named arguments pair fields by name, so reordering either constructor cannot swap values; a
     * field added to both models is carried across only once it is listed here and in mapToView.
     */
    override fun mapFromView(type: UserView): User {
        return User(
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

    override fun mapToView(type: User): UserView {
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

}
