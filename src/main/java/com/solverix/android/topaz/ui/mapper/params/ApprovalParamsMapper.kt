/*
 * Copies the approval request parameters (user, location, role, review remarks and users, content
 * and upload type, item and episode ids) between ApprovalParamsViewModel and ApprovalParamsView
 * without changing any value.
 */
package com.solverix.android.topaz.ui.mapper.params

import com.solverix.android.topaz.presentation.model.params.ApprovalParamsView
import com.solverix.android.topaz.ui.mapper.Mapper
import com.solverix.android.topaz.ui.model.params.ApprovalParamsViewModel

import javax.inject.Inject

class ApprovalParamsMapper @Inject constructor(): Mapper<ApprovalParamsViewModel, ApprovalParamsView> {
    override fun mapFromViewModel(type: ApprovalParamsViewModel): ApprovalParamsView
            = with(type) {
        // Thirteen arguments are passed by position. Their order must match the constructor, or
        // values whose types agree would land in the wrong fields without a compile error.
        ApprovalParamsView(userName, locationId, role, creative,
                snPApproval, contentType, snPremark, pgMremark,
                snPuser, pgMuser, uploadType, itemId, episodeid)
    }

    override fun mapToViewModel(type: ApprovalParamsView): ApprovalParamsViewModel
            = with(type) {
        ApprovalParamsViewModel(userName, locationId, role, creative,
                snPApproval, contentType, snPremark, pgMremark,
                snPuser, pgMuser, uploadType, itemId, episodeid)
    }

}
