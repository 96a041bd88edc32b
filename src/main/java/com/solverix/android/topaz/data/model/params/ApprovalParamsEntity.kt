/*
 * Bundles the values for an approval call in an immutable data class; every property is nullable,
 * so callers may leave any of them unset.
 */
package com.solverix.android.topaz.data.model.params

data class ApprovalParamsEntity(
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
