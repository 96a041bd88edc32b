/*
 * Carries review metadata (the pgm* and snp* user, time, remark, status and user-name fields, plus
 * ingestDate) as nullable strings that travel between Android components as a Parcelable. The
 * Parcel constructor reads the eleven values back in the same order that writeToParcel writes
 * them. The two getters turn stored time strings into HH:mm text.
 */
package com.solverix.android.topaz.ui.model.common

import android.os.Parcel
import android.os.Parcelable
import com.solverix.android.topaz.ui.utilities.getTimeFromISO
import java.util.Date
import java.util.Locale

data class AssetJsonViewModel(
    var pgmReviewUser:String?,
    var pgmReviewTime:String?,
    var pgmReviewRemark:String?,
    var pgmReviewStatus:String?,
    var snpReviewRemark:String?,
    var pgmReviewUserName:String?,
    var ingestDate:String?,
    var snpReviewStatus:String?,
    var snpReviewUser:String?,
    var snpReviewTime:String?,
    var snpReviewUserName:String?
): Parcelable {
    /**
     * Reads are positional, so this order must match writeToParcel exactly; swapping two entries
     * silently swaps values because every field is a String.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    /**
     * Any new field must be written here and read in the Parcel constructor at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pgmReviewUser)
        writeString(pgmReviewTime)
        writeString(pgmReviewRemark)
        writeString(pgmReviewStatus)
        writeString(snpReviewRemark)
        writeString(pgmReviewUserName)
        writeString(ingestDate)
        writeString(snpReviewStatus)
        writeString(snpReviewUser)
        writeString(snpReviewTime)
        writeString(snpReviewUserName)
    }

    // Formats the program review time as HH:mm
    fun getPGMReviewTime(): String {
        // Date.hours and Date.minutes are read in the device's default time zone; %02d pads them,
        // so 9 hours and 5 minutes become "09:05".
        val parsedTime: Date = pgmReviewTime.getTimeFromISO()
        return "${String.format(Locale.getDefault(), "%02d", parsedTime.hours)}:${String.format(Locale.getDefault(), "%02d", parsedTime.minutes)}"
    }

    // Formats the S&P review time as HH:mm
    fun getSNPReviewTime(): String {
        // Same formatting as getPGMReviewTime, applied to snpReviewTime.
        val parsedTime: Date = snpReviewTime.getTimeFromISO()
        return "${String.format(Locale.getDefault(), "%02d", parsedTime.hours)}:${String.format(Locale.getDefault(), "%02d", parsedTime.minutes)}"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssetJsonViewModel> = object : Parcelable.Creator<AssetJsonViewModel> {
            override fun createFromParcel(source: Parcel): AssetJsonViewModel = AssetJsonViewModel(source)
            override fun newArray(size: Int): Array<AssetJsonViewModel?> = arrayOfNulls(size)
        }
    }
}
