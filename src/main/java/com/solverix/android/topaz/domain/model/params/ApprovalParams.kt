package com.solverix.android.topaz.domain.model.params

/**
 * All fields are nullable; names such as snPApproval and pgMremark start lower-case like the
 * mappers expect, and equals, hashCode and copy cover all thirteen.
 */
data class ApprovalParams(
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
