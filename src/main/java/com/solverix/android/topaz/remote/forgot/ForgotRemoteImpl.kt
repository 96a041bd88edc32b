/*
 * Sends a password recovery request through ForgotService and maps the reply to a
 * CommonResponseEntity for the data layer.
 */
package com.solverix.android.topaz.remote.forgot

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.data.model.params.UserForgotParamsEntity
import com.solverix.android.topaz.data.repository.forgot.ForgotRemote
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper
import com.solverix.android.topaz.remote.mapper.params.UserForgotParamsEntityMapper
import io.reactivex.Single
import javax.inject.Inject

class ForgotRemoteImpl @Inject constructor(
    private val forgotService: ForgotService,
    private val forgotParamsEntityMapper: UserForgotParamsEntityMapper,
    private val commonResponseEntityMapper: CommonResponseEntityMapper


) : ForgotRemote {


    override fun forgot(params: UserForgotParamsEntity?): Single<CommonResponseEntity> {
        // A null params gives a null model, which is passed straight to the service as the body.
        val forgotParamsModel = params?.let { forgotParamsEntityMapper.mapToRemote(it) }
        return forgotService.forgot(
            forgotParamsModel
        ).map {
            // Unlike the episode calls, no success check happens here. An unsuccessful reply is
            // emitted as a normal value, so the caller must inspect the entity.
            commonResponseEntityMapper.mapFromRemote(it)
        }
    }



}
