/*
 * Nullable strings for a paged movie list; the entry count and page number stay unparsed text.
 */
package com.solverix.android.topaz.remote.model.params

data class MoviesParamsModel(val userName: String?, val locationId: String?, val role: String?,
                             val channelId: String?, val entriesPerPage: String?, val pageNo: String?)
