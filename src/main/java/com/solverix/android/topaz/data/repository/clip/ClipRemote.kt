/*
 * Declares clip reads that match ClipDataStore method for method: one ClipEntity by
 * ClipParamsEntity, and a list or a ClipDataEntity by ClipsParamsEntity, all with nullable params.
 */
package com.solverix.android.topaz.data.repository.clip

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import io.reactivex.Single

interface ClipRemote {
    fun getClip(params: ClipParamsEntity?): Single<ClipEntity>
    fun getClips(params: ClipsParamsEntity?): Single<List<ClipEntity>>
    fun getClipsData(params: ClipsParamsEntity?): Single<ClipDataEntity>
}
