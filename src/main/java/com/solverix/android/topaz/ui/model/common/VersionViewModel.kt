/*
 * Holds one video version's status, item, timecode, URL and segment details, and @Parcelize
 * generates its Parcel code, including for the nested StatusViewModel.
 */
package com.solverix.android.topaz.ui.model.common

import android.annotation.SuppressLint
import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class VersionViewModel(
    var status: StatusViewModel?,
    var itemId: String?,
    var timecode: String?,
    var videoUrl: String?,
    var versionNo: String?,
    var segmentNo: Int?,
    var isSegment: Boolean?,
    var itemVersion: Int?,
    var versionType: String?,
    var quality: String?
) : Parcelable
