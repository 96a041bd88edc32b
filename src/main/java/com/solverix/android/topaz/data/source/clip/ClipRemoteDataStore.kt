/*
 * Implements ClipDataStore by passing each of its three calls straight to ClipRemote and returning
 * its Single. The params object is passed unchanged and may be null.
 */
package com.solverix.android.topaz.data.source.clip

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import com.solverix.android.topaz.data.repository.clip.ClipDataStore
import com.solverix.android.topaz.data.repository.clip.ClipRemote

import io.reactivex.Single

import javax.inject.Inject

open class ClipRemoteDataStore @Inject constructor(
    private val clipRemote: ClipRemote
) : ClipDataStore {
    /**
     * Each method returns the remote's own Single, so its threading, errors and timing are
     * whatever ClipRemote defines.
     */
    open override fun getClipsData(params: ClipsParamsEntity?): Single<ClipDataEntity> {
        return clipRemote.getClipsData(params)
    }

    open override fun getClip(params: ClipParamsEntity?): Single<ClipEntity> {
        return clipRemote.getClip(params)
    }

    open override fun getClips(params: ClipsParamsEntity?): Single<List<ClipEntity>> {
        return clipRemote.getClips(params)
    }
}
