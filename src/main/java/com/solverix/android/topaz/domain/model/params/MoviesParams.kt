/*
 * Its fields match ClipsParams exactly, but the two types stay distinct and are not
 * interchangeable.
 */
package com.solverix.android.topaz.domain.model.params

data class MoviesParams(
    val userName: String?,
    val locationId: String?,
    val role:String?,
    val channelId: String?,
    val entriesPerPage:String?,
    val pageNo:String?
)
