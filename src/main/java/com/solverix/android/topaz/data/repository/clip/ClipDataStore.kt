/*
 * Declares three clip reads, each taking nullable params and emitting one Single result: a single
 * ClipEntity, a ClipEntity list, or a ClipDataEntity.
 */
package com.solverix.android.topaz.data.repository.clip

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import io.reactivex.Single

interface ClipDataStore {
    fun getClip(params: ClipParamsEntity?): Single<ClipEntity>
    fun getClips(params: ClipsParamsEntity?): Single<List<ClipEntity>>
    /**
     * Takes the same ClipsParamsEntity type as getClips but emits one ClipDataEntity instead of a
     * list.
     */
    fun getClipsData(params: ClipsParamsEntity?): Single<ClipDataEntity>
}
