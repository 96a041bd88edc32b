/*
 * Nullable string user, location, role and movie identifier; data-class equality compares all
 * four.
 */
package com.solverix.android.topaz.remote.model.params

data class MovieParamsModel(val userName: String?, val locationId: String?, val role: String?,
                            val movieId: String?)
