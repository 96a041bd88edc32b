package com.solverix.android.topaz.ui.model.params

/**
 * All fields are nullable with no defaults, so every argument must be passed, even if null.
 */
data class ApprovalParamsViewModel(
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
