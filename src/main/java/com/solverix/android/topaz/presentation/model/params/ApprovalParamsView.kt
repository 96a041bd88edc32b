package com.solverix.android.topaz.presentation.model.params

/**
 * All fields are nullable, so any of them may be absent; property names keep their mixed casing
 * exactly, including SnPApproval, SnPremark and PgMremark.
 */
data class ApprovalParamsView(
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
