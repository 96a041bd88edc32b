/*
 * Fetches the timeline for the data layer. getTimelines turns optional params into a remote model
 * and sends its fields to TimelineService as query strings. It then maps the timeline part of the
 * response into a TimelineEntity.
 */
package com.solverix.android.topaz.remote.timeline

import com.solverix.android.topaz.data.model.TimelineEntity
import com.solverix.android.topaz.data.model.params.TimelineParamsEntity
import com.solverix.android.topaz.data.repository.timeline.TimelineRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.TimelineEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TimelineParamsEntityMapper
import io.reactivex.Single
import javax.inject.Inject

class TimelineRemoteImpl @Inject constructor(private val timelineService: TimelineService,
                                             private val entityMapper: TimelineEntityMapper,
                                             private val timelineParamsEntityMapper: TimelineParamsEntityMapper)
    : TimelineRemote {

    /**
     * A null params object or any null field is sent as an empty string, so the request is made
     * even with no parameters.
     */
    override fun getTimelines(params: TimelineParamsEntity?): Single<TimelineEntity> {
        val timelineParamsModel = params?.let { timelineParamsEntityMapper.mapToRemote(it) }

        val userName = timelineParamsModel?.userName ?: ""
        val locationId = timelineParamsModel?.locationId ?: ""
        val role = timelineParamsModel?.role ?: ""
        val channelId = timelineParamsModel?.channelId ?: ""
        val entriesPerPage = timelineParamsModel?.entriesPerPage ?: ""
        val pageNo = timelineParamsModel?.pageNo ?: ""
        return timelineService.getTimelines(userName, locationId, role, channelId, entriesPerPage, pageNo)
                .map {
                    // Only the timeline field inside the response data is mapped. An unsuccessful
                    // response becomes an error on the Single through MyUnauthorisedException,
                    // carrying the server's code and message.
                    if(it.success) entityMapper.mapFromRemote(it.data.timeline)
                    else throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }
}
