package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

/**
 * User model.
 */
data class UserModel(@SerializedName("username")
                     var username: String?,
                     @SerializedName("topaz_first_name")
                     var firstName: String?,
                     @SerializedName("topaz_last_name")
                     var lastName: String?,
                     @SerializedName("user_email")
                     var userEmail: String?,
                     @SerializedName("user_image")
                     var userImage: String?,
                     @SerializedName("user_id")
                     var userId: String?,
                     @SerializedName("topaz_title")
                     var topazTitle: String?,
                     @SerializedName("topaz_location_name")
                     var topazLocationName: String?
)
