/*
 * Makes four nullable user fields Parcelable: writeToParcel writes them in declaration order, and
 * CREATOR rebuilds an instance through the Parcel constructor, which reads them back in that same
 * order.
 */
package com.solverix.android.topaz.ui.model.common

import android.os.Parcel
import android.os.Parcelable

data class AccessUserViewModel(
    var firstName: String?,
    var lastName: String?,
    var userEmail: String?,
    var userId: String?
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, or values land in the wrong fields.
     */
    constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString(), source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(userEmail)
        dest.writeString(userId)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android's Parcelable unmarshalling
         * looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AccessUserViewModel> = object : Parcelable.Creator<AccessUserViewModel> {
            override fun createFromParcel(source: Parcel): AccessUserViewModel {
                return AccessUserViewModel(source)
            }

            override fun newArray(size: Int): Array<AccessUserViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
