/*
 * Builds the signed-in user's data-layer entity from the sign-in response. The user fields come
 * from the nested user object, and the location and role come from the first permission entry.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.UserEntity
import com.solverix.android.topaz.remote.model.UserModel
import com.solverix.android.topaz.remote.user.SignInData
import javax.inject.Inject

class UserEntityMapper @Inject constructor() : EntityMapper<SignInData, UserEntity> {

    override fun mapFromRemote(type: SignInData): UserEntity {
        return UserEntity(
            type.user.username,
            type.user.firstName,
            type.user.lastName,
            type.user.userEmail,
            type.user.userImage,
            type.user.userId,
            type.user_permissions[0].location_id,
            type.user_permissions[0].location,
            type.user_permissions[0].role,
            type.user.topazTitle,
            type.user_permissions[0].location
        )
    }

    override fun mapToRemote(type: UserEntity): SignInData {
        return SignInData(listOf(), UserModel("","", "", "", "", "", "", ""))
    }
}
