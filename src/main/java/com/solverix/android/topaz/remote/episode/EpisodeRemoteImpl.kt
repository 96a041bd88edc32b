/*
 * Turns episode requests from the data layer into REST calls, and their replies back into
 * entities. Each method maps its params entity with the injected mapper and calls EpisodeService.
 * In the RxJava map step, any reply with success set to false becomes MyUnauthorisedException,
 * which callers receive as the Single's error.
 */
package com.solverix.android.topaz.remote.episode

import com.solverix.android.topaz.data.model.EpisodeEntity
import com.solverix.android.topaz.data.model.params.ApprovalParamsEntity
import com.solverix.android.topaz.data.model.params.EpisodeParamsEntity
import com.solverix.android.topaz.data.repository.episode.EpisodeRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.EpisodeEntityMapper
import com.solverix.android.topaz.remote.mapper.params.ApprovalParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.EpisodeParamsEntityMapper
import io.reactivex.Single
import javax.inject.Inject

class EpisodeRemoteImpl @Inject constructor(
    private val episodeService: EpisodeService,
    private val entityMapper: EpisodeEntityMapper,
    private val episodeParamsEntityMapper: EpisodeParamsEntityMapper,
    private val approvalParamsEntityMapper: ApprovalParamsEntityMapper


) : EpisodeRemote {



    override fun getEpisode(params: EpisodeParamsEntity?): Single<EpisodeEntity> {
        // A null params gives a null param, and each missing field is then sent as an empty query
        // value rather than left out.
        val param = params?.let { episodeParamsEntityMapper.mapToRemote(it) }
        return episodeService.getEpisode(
            param?.userName?: "",
            param?.locationId?: "",
            param?.role?: "",
            param?.episodeId?: ""
        ).map {
            // Throwing inside map ends the Single with this error, so mapFromRemote only sees data
            // from a successful reply.
            if (!it.success)
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            entityMapper.mapFromRemote(it.data)
        }
    }

    override fun approveEpisode(params: ApprovalParamsEntity?): Single<String> {
        val param = params?.let { approvalParamsEntityMapper.mapToRemote(it) }
        // Params and its mapped itemId must be non-null, or !! throws NullPointerException before
        // any request is made. The mapped model is also sent as the body.
        return episodeService.approveEpisode(param?.itemId!!, param).map {
            if (!it.success)
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            if (it.success)
                "Success"
            else
                "Fail"
        }
    }


    override fun rejectEpisode(params: ApprovalParamsEntity?): Single<String> {
        val param = params?.let { approvalParamsEntityMapper.mapToRemote(it) }
        // Has the same precondition as approveEpisode: a null params or itemId throws
        // NullPointerException while the call is being built.
        return episodeService.rejectEpisode(param?.itemId!!, param).map {
            if (!it.success)
                throw MyUnauthorisedException(it.errorcode, it.errormessage)
            if (it.success)
                "Success"
            else
                "Fail"
        }
    }


}
