/*
 * Converts between ApprovalParamsEntity and the domain ApprovalParams by copying thirteen values
 * one for one. It works in both directions with no checks, defaults or conversion.
 */
package com.solverix.android.topaz.data.mapper.params

import com.solverix.android.topaz.data.mapper.Mapper
import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.domain.model.params.ApprovalParams

import javax.inject.Inject

class ApprovalParamsMapper @Inject constructor():
    Mapper<ApprovalParamsEntity, ApprovalParams> {

    /**
     * Named arguments must use the exact spellings of the constructor parameters, such as
     * snPApproval, pgMremark and episodeid. A property renamed in either class must be renamed
     * here as well.
     */
    override fun mapFromEntity(type: ApprovalParamsEntity): ApprovalParams {
        return ApprovalParams(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            creative = type.creative,
            snPApproval = type.snPApproval,
            contentType = type.contentType,
            snPremark = type.snPremark,
            pgMremark = type.pgMremark,
            snPuser = type.snPuser,
            pgMuser = type.pgMuser,
            uploadType = type.uploadType,
            itemId = type.itemId,
            episodeid = type.episodeid
        )
    }

    /**
     * Mirrors mapFromEntity. Keep both lists of thirteen values in step so that a round trip
     * returns the same values it started with.
     */
    override fun mapToEntity(type: ApprovalParams): ApprovalParamsEntity {
        return ApprovalParamsEntity(
            userName = type.userName,
            locationId = type.locationId,
            role = type.role,
            creative = type.creative,
            snPApproval = type.snPApproval,
            contentType = type.contentType,
            snPremark = type.snPremark,
            pgMremark = type.pgMremark,
            snPuser = type.snPuser,
            pgMuser = type.pgMuser,
            uploadType = type.uploadType,
            itemId = type.itemId,
            episodeid = type.episodeid
        )
    }
}
