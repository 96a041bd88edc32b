/*
 * Holds a status record with its asset JSON, final JSON list, stage and entity type, and flattens
 * it into an Android Parcel and back so it can pass between components.
 */
package com.solverix.android.topaz.ui.model.common

import android.os.Parcel
import android.os.Parcelable

data class StatusViewModel(
    var status: String?,
    var assetJson: AssetJsonViewModel?,
    var finalJson: MutableList<FinalJsonViewModel>?,
    var stage: String?,
    var entityType: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * misaligns every later field.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readParcelable(AssetJsonViewModel::class.java.classLoader),
        source.createTypedArrayList(FinalJsonViewModel.CREATOR),
        source.readString(),
        source.readString(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(status)
        writeParcelable(assetJson, 0)
        writeTypedList(finalJson)
        writeString(stage)
        writeString(entityType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusViewModel> =
            object : Parcelable.Creator<StatusViewModel> {
                override fun createFromParcel(source: Parcel): StatusViewModel =
                    StatusViewModel(source)

                override fun newArray(size: Int): Array<StatusViewModel?> =
                    arrayOfNulls(size)
            }
    }

}
