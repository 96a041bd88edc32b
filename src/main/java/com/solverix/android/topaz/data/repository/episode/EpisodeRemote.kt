/*
 * Declares the same three episode operations and signatures as EpisodeDataStore: getEpisode emits
 * an EpisodeEntity, while approval and rejection each emit a String.
 */
package com.solverix.android.topaz.data.repository.episode

import com.solverix.android.topaz.data.model.EpisodeEntity
import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import io.reactivex.Single

interface EpisodeRemote {
    fun getEpisode(params: EpisodeParamsEntity?): Single<EpisodeEntity>
    fun approveEpisode(params: ApprovalParamsEntity?): Single<String>
    fun rejectEpisode(params: ApprovalParamsEntity?): Single<String>
}
