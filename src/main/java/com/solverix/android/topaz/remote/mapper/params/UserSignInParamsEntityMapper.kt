/*
 * Converts sign-in request parameters, a user name and a password, between the remote model and
 * the data entity in both directions.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.UserSignInParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.UserSignInParamsModel

import javax.inject.Inject

class UserSignInParamsEntityMapper @Inject constructor() : EntityMapper<UserSignInParamsModel, UserSignInParamsEntity> {

    /**
     * The model exposes username while the entity exposes userName, so keep the two spellings
     * straight when editing either class.
     */
    override fun mapFromRemote(type: UserSignInParamsModel) = UserSignInParamsEntity(type.username, type.password)

    override fun mapToRemote(type: UserSignInParamsEntity) = UserSignInParamsModel(type.userName, type.password)
}
