/*
 * Implements the episode data store by forwarding each call, with its possibly null params
 * unchanged, to the injected EpisodeRemote and returning its result.
 */
package com.solverix.android.topaz.data.source.episode

import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import com.solverix.android.topaz.data.repository.episode.EpisodeDataStore
import com.solverix.android.topaz.data.repository.episode.EpisodeRemote

import javax.inject.Inject

open class EpisodeRemoteDataStore @Inject constructor(
    private val episodeRemote: EpisodeRemote
) : EpisodeDataStore {

    override fun getEpisode(params: EpisodeParamsEntity?) =
        episodeRemote.getEpisode(params)

    /**
     * Approve and reject take the same params type and differ only in which remote method runs.
     */
    override fun approveEpisode(params: ApprovalParamsEntity?) =
        episodeRemote.approveEpisode(params)

    override fun rejectEpisode(params: ApprovalParamsEntity?) =
        episodeRemote.rejectEpisode(params)

}
