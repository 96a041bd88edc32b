/*
 * Converts CommonResponse to and from CommonResponseView by copying the success flag, error code,
 * error message and data in the same order each way.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.presentation.model.CommonResponseView

import javax.inject.Inject

class CommonResponseMapper @Inject constructor(): Mapper<CommonResponseView, CommonResponse>{

    override fun mapFromView(type: CommonResponseView): CommonResponse {
        // The data field is passed across with no nested mapping.
        return CommonResponse(type.success, type.errorcode, type.errormessage, type.data)
    }

    override fun mapToView(type: CommonResponse): CommonResponseView {
        return CommonResponseView(type.success, type.errorcode, type.errormessage, type.data)
    }
}
