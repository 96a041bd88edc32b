/*
 * Converts a user record from the remote model to the data-layer entity and back, assigning the
 * same four fields by name with no checks or changes.
 */
package com.solverix.android.topaz.remote.mapper.common

import com.solverix.android.topaz.data.model.common.AccessUserEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.common.AccessUserModel
import javax.inject.Inject

class AccessUserEntityMapper @Inject constructor(): EntityMapper<AccessUserModel, AccessUserEntity> {
    override fun mapFromRemote(type: AccessUserModel): AccessUserEntity = AccessUserEntity(
        firstName = type.firstName,
        lastName = type.lastName,
        userEmail = type.userEmail,
        userId = type.userId
    )

    /**
     * This is the inverse of mapFromRemote, so mapping a value out and back gives the same four
     * field values.
     */
    override fun mapToRemote(type: AccessUserEntity): AccessUserModel = AccessUserModel(
        firstName = type.firstName,
        lastName = type.lastName,
        userEmail = type.userEmail,
        userId = type.userId
    )
}
