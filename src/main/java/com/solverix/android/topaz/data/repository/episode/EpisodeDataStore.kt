/*
 * Declares an episode read plus approve and reject actions; both actions take the same nullable
 * ApprovalParamsEntity and emit a String through a Single.
 */
package com.solverix.android.topaz.data.repository.episode

import com.solverix.android.topaz.data.model.EpisodeEntity
import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import io.reactivex.Single

interface EpisodeDataStore {
    fun getEpisode(params: EpisodeParamsEntity?): Single<EpisodeEntity>
    fun approveEpisode(params: ApprovalParamsEntity?): Single<String>
    fun rejectEpisode(params: ApprovalParamsEntity?): Single<String>
}
