/*
 * Converts between CommonResponseEntity and the domain CommonResponse by passing success,
 * errorcode, errormessage and data positionally, with no checks or transformation in either
 * direction.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.domain.model.CommonResponse
import javax.inject.Inject

open class CommonResponseMapper
@Inject constructor() : Mapper<CommonResponseEntity, CommonResponse> {

    override fun mapFromEntity(type: CommonResponseEntity): CommonResponse = with(type) {
        // The data value is handed over as is, without a nested mapper.
        CommonResponse(success, errorcode, errormessage, data)
    }

    override fun mapToEntity(type: CommonResponse): CommonResponseEntity = with(type) {
        CommonResponseEntity(success, errorcode, errormessage, data)
    }
}
