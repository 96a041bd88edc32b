/*
 * Copies success, error code, error message and data between remote and data-layer responses
 * without conversion. The data value is passed as the same reference and is not mapped.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.remote.model.CommonResponseModel

import javax.inject.Inject

class CommonResponseEntityMapper @Inject constructor()
    : EntityMapper<CommonResponseModel, CommonResponseEntity> {
    override fun mapFromRemote(type: CommonResponseModel): CommonResponseEntity {
        // Arguments are positional, so they must follow the constructors' parameter order.
        return CommonResponseEntity(
            type.success,
            type.errorcode,
            type.errormessage,
            type.data
        )
    }

    override fun mapToRemote(type: CommonResponseEntity): CommonResponseModel {
        return CommonResponseModel(
            type.success,
            type.errorcode,
            type.errormessage,
            type.data
        )
    }
}
