/*
 * Nullable string user, location, role and episode identifier for one episode request.
 */
package com.solverix.android.topaz.remote.model.params

data class EpisodeParamsModel(val userName: String?, val locationId: String?, val role: String?,
                             val episodeId: String?)
