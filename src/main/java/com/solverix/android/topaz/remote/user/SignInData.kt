/*
 * Gson model of sign-in payload data: permission entries under user_permissions and the user under
 * user_details.
 */
package com.solverix.android.topaz.remote.user

import com.solverix.android.topaz.remote.model.UserModel
import com.google.gson.annotations.SerializedName

data class SignInData(
    @SerializedName("user_permissions")   var user_permissions    : List<Permission>
    , @SerializedName("user_details")   var user          : UserModel
)
