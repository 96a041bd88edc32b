package com.solverix.android.topaz.domain.model.params

/**
 * All fields are nullable; the mixed-case names such as SnPApproval and PgMremark are the property
 * names, and equals, hashCode and copy cover all thirteen.
 */
data class ApprovalParams(
    val userName: String?,
    val locationId: String?,
    val role: String?,
    val creative: Boolean?,
    val SnPApproval: Boolean?,
    val contentType: String?,
    val SnPremark: String?,
    val PgMremark: String?,
    val SnPuser: String?,
    val PgMuser: String?,
    val uploadType: String?,
    val itemId: String?,
    val episodeid: String?
)
