/*
 * Loads the content awaiting review. Optional params are mapped to their remote form and sent as
 * three query values. The wrapped response is then either unwrapped into ContentEntity items or
 * turned into the error that carries the server's code and message.
 */
package com.solverix.android.topaz.remote.welcome

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.ContentEntityMapper
import com.solverix.android.topaz.remote.mapper.params.DefaultParamsEntityMapper

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches the content to review; a null params sends every query value as an empty string.
 */
class WelcomeRemoteImpl @Inject constructor(private val welcomeService: WelcomeService,
                                            private val entityMapper: ContentEntityMapper,
                                            private val defaultParamsEntityMapper: DefaultParamsEntityMapper
) : WelcomeRemote {

    /**
     * An unsuccessful response fails the Single with MyUnauthorisedException.
     */
    override fun getContentToReview(params: DefaultParamsEntity?): Single<List<ContentEntity>> {
        val defaultParamsModel = params?.let { defaultParamsEntityMapper.mapToRemote(it) }
        return welcomeService.getContentToReview(defaultParamsModel?.username ?: "",
                defaultParamsModel?.location_id ?: "", defaultParamsModel?.role ?: "")
                .map {
                    // Throwing inside map makes RxJava deliver the exception as the Single's error
                    // instead of a value, so subscribers see it in their error path.
                    if (it.success)
                        // Here the inner it is each ContentModel, shadowing the response.
                        it.data.map { entityMapper.mapFromRemote(it) }
                    else
                        throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }
}
