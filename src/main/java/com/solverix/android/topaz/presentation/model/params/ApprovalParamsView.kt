package com.solverix.android.topaz.presentation.model.params

/**
 * All fields are nullable, so any of them may be absent; property names such as snPApproval,
 * snPremark and pgMremark start lower-case like the mappers expect.
 */
data class ApprovalParamsView(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val creative: Boolean?,
    val snPApproval: Boolean?,
    val contentType: String?,
    val snPremark: String?,
    val pgMremark: String?,
    val snPuser: String?,
    val pgMuser: String?,
    val uploadType: String?,
    val itemId: String?,
    val episodeid: String?
)
