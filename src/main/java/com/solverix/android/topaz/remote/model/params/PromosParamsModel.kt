/*
 * Nullable strings for a paged promo list, with the same six fields as the clips parameters.
 */
package com.solverix.android.topaz.remote.model.params

data class PromosParamsModel(val userName: String?, val locationId: String?, val role: String?,
                             val channelId: String?, val entriesPerPage: String?, val pageNo: String?)
