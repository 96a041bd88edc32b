package com.solverix.android.topaz.data.model.params

/**
 * All fields are nullable, so any subset may be left unset; property names keep their exact
 * casing.
 */
data class ApprovalParamsEntity(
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
