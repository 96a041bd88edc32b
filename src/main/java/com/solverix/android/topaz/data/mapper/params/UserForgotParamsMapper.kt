package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import com.solverix.android.topaz.domain.model.params.UserForgotParams

import javax.inject.Inject

/**
 * UserForgotParamsMapper
 *
 * Defines the class structure to map [UserForgotParamsEntity] data to the [UserForgotParams] domain
 * class that the app uses to send forgot-password params
 */
class UserForgotParamsMapper @Inject constructor(): Mapper<UserForgotParamsEntity, UserForgotParams> {

    /**
     * mapFromEntity
     *
     * Defines the [UserForgotParamsEntity] data to [UserForgotParams] domain class. The entity object is
     * mapped accordingly to the arrangement of the domain object.
     */
    override fun mapFromEntity(type: UserForgotParamsEntity): UserForgotParams {
        // Only the email is carried; it is passed through as given, with no trimming or format
        // check, so validation has to happen before this mapper.
        return UserForgotParams (
            email = type.email
        )
    }

    /**
     * mapToEntity
     *
     * Defines the [UserForgotParams] data to [UserForgotParamsEntity] data class. The domain object is
     * mapped accordingly to the arrangement of the DATA entity object.
     */
    override fun mapToEntity(type: UserForgotParams): UserForgotParamsEntity {
        // Reverse of mapFromEntity; if more fields are added to the forgot-password params, both
        // directions must be extended together.
        return UserForgotParamsEntity (
            email = type.email
        )
    }
}
