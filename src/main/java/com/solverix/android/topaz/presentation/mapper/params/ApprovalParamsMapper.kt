/*
 * Copies thirteen approval properties one to one between ApprovalParamsView and the domain
 * ApprovalParams, in both directions, with no checks, defaults or conversion.
 */
package com.solverix.android.topaz.presentation.mapper.params

import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.presentation.mapper.Mapper
import com.solverix.android.topaz.presentation.model.params.ApprovalParamsView

import javax.inject.Inject

open class ApprovalParamsMapper @Inject constructor() : Mapper<ApprovalParamsView, ApprovalParams> {

    /**
     * Arguments are positional and must follow the ApprovalParams constructor order; two swapped
     * arguments of one type would still compile but mix values.
     */
    override fun mapFromView(type: ApprovalParamsView) = ApprovalParams(
        type.userName,
        type.locationId,
        type.role,
        type.creative,
        type.snPApproval,
        type.contentType,
        type.snPremark,
        type.pgMremark,
        type.snPuser,
        type.pgMuser,
        type.uploadType,
        type.itemId,
        type.episodeid
    )

    /**
     * Lists the same properties in the same order as mapFromView, so a new property must be added
     * to both methods.
     */
    override fun mapToView(type: ApprovalParams) = ApprovalParamsView(
        type.userName,
        type.locationId,
        type.role,
        type.creative,
        type.snPApproval,
        type.contentType,
        type.snPremark,
        type.pgMremark,
        type.snPuser,
        type.pgMuser,
        type.uploadType,
        type.itemId,
        type.episodeid
    )
}
