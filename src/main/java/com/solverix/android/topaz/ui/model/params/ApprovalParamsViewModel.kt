/*
 * Immutable approval parameters; all thirteen fields are nullable without defaults, so every
 * constructor call must supply each, even as null.
 */
package com.solverix.android.topaz.ui.model.params

data class ApprovalParamsViewModel(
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
