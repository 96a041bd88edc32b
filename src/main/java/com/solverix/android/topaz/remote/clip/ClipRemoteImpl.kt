/*
 * Loads a single clip, a page of clips, or a page's clip data from the remote API, and maps the
 * results to data-layer entities. Each method first maps its optional params to a remote model.
 * Null params or null fields become empty query strings. It then calls ClipService and checks the
 * reply's success flag inside map. It maps the payload on success, or throws
 * MyUnauthorisedException with the reply's error code and message, which ends the returned Single
 * with an error.
 */
package com.solverix.android.topaz.remote.clip

import com.solverix.android.topaz.data.model.ClipDataEntity
import com.solverix.android.topaz.data.model.ClipEntity
import com.solverix.android.topaz.data.model.params.ClipParamsEntity
import com.solverix.android.topaz.data.model.params.ClipsParamsEntity
import com.solverix.android.topaz.data.repository.clip.ClipRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.ClipDataEntityMapper
import com.solverix.android.topaz.remote.mapper.ClipEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ClipParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ClipsParamsEntityMapper

import io.reactivex.Single

import javax.inject.Inject

class ClipRemoteImpl @Inject constructor(private val clipService: ClipService,
                                         private val clipEntityMapper: ClipEntityMapper,
                                         private val clipDataEntityMapper: ClipDataEntityMapper,
                                         private val clipParamsEntityMapper: ClipParamsEntityMapper,
                                         private val clipsParamsEntityMapper: ClipsParamsEntityMapper
) : ClipRemote {

    override fun getClip(params: ClipParamsEntity?): Single<ClipEntity> {
        // With null params the model is null, so all four query values fall back to an empty
        // string and the call is still made.
        val clipParamsModel = params?.let { clipParamsEntityMapper.mapToRemote(it) }
        return clipService.getClip(clipParamsModel?.userName ?: "", clipParamsModel?.locationId ?: "",
                clipParamsModel?.role ?: "", clipParamsModel?.clipId ?: "").map {
            // Only a successful reply reaches the mapper; otherwise the throw turns the Single
            // into an error.
            if (it.success)
                clipEntityMapper.mapFromRemote(it.data)
            else
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
        }
    }

    /**
     * getClips and getClipsData send the same six query values to the same endpoint. They differ
     * only in the body type they expect: a list of clips mapped one by one here, and a single data
     * object there.
     */
    override fun getClips(params: ClipsParamsEntity?): Single<List<ClipEntity>> {
        val clipsParamsModel = params?.let { clipsParamsEntityMapper.mapToRemote(it) }
        return clipService.getClips(
                clipsParamsModel?.userName ?: "", clipsParamsModel?.locationId ?: "",
                clipsParamsModel?.role ?: "", clipsParamsModel?.channelId ?: "",
                clipsParamsModel?.entriesPerPage ?: "", clipsParamsModel?.pageNo ?: ""
        ).map { if(it.success)
            it.data.map { clipEntityMapper.mapFromRemote(it) }
        else
            throw MyUnauthorisedException(it.errorcode, it.errormessage) }
    }

    override fun getClipsData(params: ClipsParamsEntity?): Single<ClipDataEntity> {
        val clipsParamsModel = params?.let { clipsParamsEntityMapper.mapToRemote(it) }
        return clipService.getClipDatas (
                clipsParamsModel?.userName ?: "", clipsParamsModel?.locationId ?: "",
                clipsParamsModel?.role ?: "", clipsParamsModel?.channelId ?: "",
                clipsParamsModel?.entriesPerPage ?: "", clipsParamsModel?.pageNo ?: ""
        ). map {
            // Same success check as the other methods; the whole data object goes through one
            // mapper call.
            if(it.success)
                clipDataEntityMapper.mapFromRemote(it.data)
            else
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
        }
    }

}
