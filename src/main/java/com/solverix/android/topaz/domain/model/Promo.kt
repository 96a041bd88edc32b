/*
 * Holds one promo record as a mutable data class in which every field is nullable, including its
 * version and status-object lists.
 */
package com.solverix.android.topaz.domain.model

import com.solverix.android.topaz.domain.model.common.StatusObject
import com.solverix.android.topaz.domain.model.common.Version

/**
 * Equality, hashCode and copy use all fourteen properties, so changing any var changes the hash of
 * an instance kept in a set or map key.
 */
data class Promo(
    var  promoTitle:String?,
    var  showId:String?,
    var  boxId:String?,
    var movieId:String?,
    var versions: List<Version>?,
    var  currentStatus:String?,
    var  promoId:String?,
    var statusObject: List<StatusObject>?,
    var  currentVersion:String?,
    var promoDateOfTx:String?,
    var  thumbnail:String?,
    var  stage:String?,
    var pgmReviewStatus:String?,
    var snpReviewStatus:String?


)
