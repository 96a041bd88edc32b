/*
 * Copies user profile fields between UserEntity and the domain User in both directions. There are
 * no nested objects, so the class needs no injected dependencies.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.domain.model.User
import javax.inject.Inject

class UserMapper @Inject constructor() : Mapper<UserEntity, User> {

    /**
     * All eleven values are passed by position, so each call's argument order must match its
     * constructor. mapToEntity relies on that same order.
     */
    override fun mapFromEntity(type: UserEntity): User {
        return with(type) {
            User(username,
                firstName,
                lastName,
                userEmail,
                userImage,
                userId,
                locationId,
                location,
                role,
                topazTitle,
                topazLocationName)
        }
    }

    override fun mapToEntity(type: User): UserEntity {
        return with(type) {
            UserEntity(
            username,
            firstName,
            lastName,
            userEmail,
            userImage,
            userId,
            locationId,
            location,
            role,
            topazTitle,
            topazLocationName
            )
        }
    }
}
