/*
 * Describes a clip with its versions, status objects and review states; every field is nullable.
 */
package com.solverix.android.topaz.presentation.model

import com.solverix.android.topaz.presentation.model.common.StatusObjectView
import com.solverix.android.topaz.presentation.model.common.VersionView

/**
 * Only pgmReviewStatus and snpReviewStatus are var, so only the review states can be changed in
 * place.
 */
data class ClipView(
    val showId :String?,
    val movie_id :String?,
    val clip_id :String?,
    val versions :  List<VersionView>?,
    val currentStatus :String?,
    val clip_date_of_tx:String?,
    val statusObject:List<StatusObjectView>?,
    val clip_title:String?,
    val current_version: String?,
    val thumbnail: String?,
    val stage:String?,
    var pgmReviewStatus:String?,
    var snpReviewStatus:String?
)
