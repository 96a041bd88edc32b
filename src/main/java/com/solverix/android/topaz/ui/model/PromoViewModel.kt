/*
 * Holds a promo's identifiers, title, versions, status and review data as a Parcelable value, and
 * converts it into a PlayerMediaViewModel that carries a caller-supplied upload type.
 */
package com.solverix.android.topaz.ui.model

import android.annotation.SuppressLint
import android.os.Parcelable
import android.util.Log
import com.solverix.android.topaz.ui.model.common.StatusObjectViewModel
import com.solverix.android.topaz.ui.model.common.VersionViewModel
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint warning about a missing one is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class PromoViewModel(
    var promoTitle:String?,
    var showId:String?,
    var boxId:String?,
    var movieId:String?,
    var versions: List<VersionViewModel>?,
    var currentStatus:String?,
    var promoId:String?,
    var statusObject:List<StatusObjectViewModel>?,
    var currentVersion: String?,
    var promoDateOfTx: String?,
    var thumbnail: String?,
    var stage: String?,
    var pgmReviewStatus: String?,
    var snpReviewStatus: String?,

): Parcelable {
    /**
     * Declared in the class body, so it is left out of parceling, equals, hashCode and copy.
     */
    private val TAG = "PromoViewModel"
    /**
     * Null fields pass through unchanged; currentVersion, promoDateOfTx, statusObject and both
     * review statuses are not carried over.
     */
    fun toPlayerMedia(uploadType:String):PlayerMediaViewModel{
        Log.d(TAG, "toPlayerMedia: uploadType:"+uploadType)

        // Arguments are positional, so their order must match the PlayerMediaViewModel
        // constructor; boxId is passed twice.
        return PlayerMediaViewModel(
            promoId,
            promoTitle,
            boxId,
            versions ,
            currentStatus,
            showId,
            movieId,
            uploadType,
            thumbnail,
            stage,
            boxId
        )
    }
}
