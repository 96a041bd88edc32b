/*
 * Converts between the data-layer AccessUserEntity and the domain AccessUser in both directions.
 * It copies the same four values with no checks or conversion.
 */
package com.solverix.android.topaz.data.mapper.common

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.common.AccessUserEntity
import com.solverix.android.topaz.domain.model.common.AccessUser

import javax.inject.Inject

class AccessUserEntityMapper @Inject constructor() :
    Mapper<AccessUserEntity, AccessUser> {
    /**
     * Arguments are passed by position, so their order must match the parameter order of the
     * target constructor. If two parameters of the same type were swapped there, values would land
     * in the wrong fields without any error.
     */
    override fun mapFromEntity(type: AccessUserEntity): AccessUser =
        AccessUser(
            type.firstName, type.lastName, type.userEmail, type.userId
        )

    override fun mapToEntity(type: AccessUser): AccessUserEntity =
        AccessUserEntity(
            type.firstName, type.lastName, type.userEmail, type.userId
        )
}
