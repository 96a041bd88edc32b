/*
 * Contract for Clip storage and retrieval: saves and clears return Completables, while reads
 * return a Single of one clip, a list or a ClipData.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Clip
import com.solverix.android.topaz.domain.model.ClipData
import com.solverix.android.topaz.domain.model.params.ClipParams
import com.solverix.android.topaz.domain.model.params.ClipsParams
import io.reactivex.Completable
import io.reactivex.Single

interface ClipRepository {
    fun saveClip(clip: Clip): Completable

    fun getClips(params: ClipsParams?): Single<List<Clip>>

    fun clearClip(): Completable

    fun saveClips(clips: MutableList<Clip>): Completable

    /**
     * Takes the same ClipsParams as getClips but emits one ClipData instead of a list.
     */
    fun getClipsData(params: ClipsParams?): Single<ClipData>

    fun getClip(params: ClipParams?): Single<Clip>
}
