/*
 * Converts a thirteen-field parameter record between the remote model and the data-layer entity,
 * carrying every field across by name in both directions with no defaults, checks or changes.
 */
package com.solverix.android.topaz.remote.mapper.params

import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.remote.mapper.EntityMapper
import com.solverix.android.topaz.remote.model.params.ApprovalParamsModel
import javax.inject.Inject

/**
 * userName, locationId and role also appear, under the same names, in the channel, clip, clips,
 * episode, movie, movies and promo parameter mappers; the other ten fields appear only here.
 */
class ApprovalParamsEntityMapper @Inject constructor(): EntityMapper<ApprovalParamsModel, ApprovalParamsEntity> {
    override fun mapFromRemote(type: ApprovalParamsModel): ApprovalParamsEntity = ApprovalParamsEntity(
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

    /**
     * The names keep their mixed casing (snPremark, pgMuser, episodeid) because each named
     * argument must exactly match a property declared on the target type.
     */
    override fun mapToRemote(type: ApprovalParamsEntity): ApprovalParamsModel = ApprovalParamsModel(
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
