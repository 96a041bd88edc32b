/*
 * Gson model for one user permission entry, pairing a location id, a role and a location, each
 * nullable.
 */
package com.solverix.android.topaz.remote.user

import com.google.gson.annotations.SerializedName

data class Permission(
    @SerializedName("location_id")   var location_id      : String?
    , @SerializedName("role")        var role             : String?
    , @SerializedName("location")    var location         : String?
)
