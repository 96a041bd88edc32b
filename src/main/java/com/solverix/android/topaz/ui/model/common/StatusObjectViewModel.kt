/*
 * Holds the same three nullable strings (active, name, datetime) in a Parcelable class of its own.
 * writeToParcel writes them in a fixed order and the Parcel constructor reads them back in that
 * order.
 */
package com.solverix.android.topaz.ui.model.common

import android.os.Parcel
import android.os.Parcelable

data class StatusObjectViewModel(
    var active:String?,
    var name:String?,
    var datetime:String?
): Parcelable {
    /**
     * Order must match writeToParcel, or values land in the wrong fields.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(active)
        writeString(name)
        writeString(datetime)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusObjectViewModel> = object : Parcelable.Creator<StatusObjectViewModel> {
            override fun createFromParcel(source: Parcel): StatusObjectViewModel = StatusObjectViewModel(source)
            // Slots start as null until the framework fills them.
            override fun newArray(size: Int): Array<StatusObjectViewModel?> = arrayOfNulls(size)
        }
    }
}
