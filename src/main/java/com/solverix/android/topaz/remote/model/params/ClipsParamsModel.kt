/*
 * Nullable string parameters for a paged clips request; the page size and page number stay text.
 */
package com.solverix.android.topaz.remote.model.params

data class ClipsParamsModel(val userName: String?, val locationId: String?, val role: String?,
                            val channelId: String?, val entriesPerPage: String?,
                            val pageNo: String?)
