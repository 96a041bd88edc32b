/*
 * Request parameters for an approval call, serialized with Gson; each @SerializedName sets the
 * JSON key, which differs from the Kotlin name for several fields.
 */
package com.solverix.android.topaz.remote.model.params

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; by default Gson leaves null fields out of its output unless the Gson
 * instance enables serializeNulls.
 */
data class ApprovalParamsModel(
        @SerializedName("username") val userName: String?,
        @SerializedName("location_id")  val locationId: String?,
        @SerializedName("role")  val role: String?,
        @SerializedName("creative")  val creative: Boolean?,
        @SerializedName("SnPApproval") val snPApproval: Boolean?,
        @SerializedName("contentType") val contentType: String?,
        @SerializedName("SnPremark") val snPremark: String?,
        @SerializedName("PgMremark") val pgMremark: String?,
        @SerializedName("SnPuser") val snPuser: String?,
        @SerializedName("PgMuser")  val pgMuser: String?,
        @SerializedName("uploadType") val uploadType: String?,
        @SerializedName("itemId") val itemId: String?,
        @SerializedName("episodeid")  val episodeid: String?
)
