/*
 * Contract for Episode storage, lookup, approval and rejection, built on RxJava Singles and
 * Completables.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.domain.model.params.EpisodeParams
import io.reactivex.Completable
import io.reactivex.Single

interface EpisodeRepository {
    /**
     * This overload of saveEpisode takes a mutable list; the other takes a single Episode.
     */
    fun saveEpisode(episodes: MutableList<Episode>): Completable

    fun getEpisode(params: EpisodeParams?): Single<Episode>

    fun saveEpisode(episode: Episode): Completable

    fun clearEpisode(): Completable

    /**
     * Emits one String on success; approve and reject take the same nullable ApprovalParams.
     */
    fun approveEpisode(params: ApprovalParams?): Single<String>

    fun rejectEpisode(params: ApprovalParams?): Single<String>
}
