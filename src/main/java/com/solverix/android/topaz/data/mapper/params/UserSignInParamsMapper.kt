package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity
import com.solverix.android.topaz.domain.model.params.UserSignInParams

import javax.inject.Inject

/**
 * UserSignInParamsMapper
 *
 * Defines the class structure to map [UserSignInParamsEntity] data to the [UserSignInParams] domain
 * class that the app uses to send sign-in params
 */
class UserSignInParamsMapper @Inject constructor(): Mapper<UserSignInParamsEntity, UserSignInParams> {

    /**
     * mapFromEntity
     *
     * Defines the [UserSignInParamsEntity] data to [UserSignInParams] domain class. The entity object is
     * mapped accordingly to the arrangement of the domain object.
     */
    override fun mapFromEntity(type: UserSignInParamsEntity): UserSignInParams {
        // The password is copied into the new object as is, so the resulting domain object holds
        // the credential just as the entity does.
        return UserSignInParams (
            userName = type.userName,
            password = type.password
        )
    }

    /**
     * mapToEntity
     *
     * Defines the [UserSignInParams] data to [UserSignInParamsEntity] data class. The domain object is
     * mapped accordingly to the arrangement of the DATA entity object.
     */
    override fun mapToEntity(type: UserSignInParams): UserSignInParamsEntity {
        // Reverse of mapFromEntity; both fields must stay in step with the domain class so sign-in
        // credentials survive the conversion.
        return UserSignInParamsEntity (
            userName = type.userName,
            password = type.password
        )
    }
}
