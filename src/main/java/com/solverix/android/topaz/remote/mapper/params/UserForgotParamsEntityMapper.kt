/*
 * Converts the forgot-user request parameters between the remote model and the data entity,
 * passing only the email through unchanged in both directions.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.UserForgotParamsModel

import javax.inject.Inject

class UserForgotParamsEntityMapper @Inject constructor() : EntityMapper<UserForgotParamsModel, UserForgotParamsEntity> {

    /**
     * Any field added to either parameter class is dropped here unless it is added to both
     * mappings.
     */
    override fun mapFromRemote(type: UserForgotParamsModel) = UserForgotParamsEntity(type.email)

    override fun mapToRemote(type: UserForgotParamsEntity) = UserForgotParamsModel(type.email)
}
