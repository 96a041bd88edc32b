/*
 * Handles a forgot-password request by mapping UserForgotParams to entity form, calling forgot on
 * the store from ForgotDataStoreFactory, and mapping the entity reply into a domain
 * CommonResponse.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.CommonResponseMapper
import com.solverix.android.topaz.data.mapper.params.UserForgotParamsMapper
import com.solverix.android.topaz.data.source.forgot.ForgotDataStoreFactory
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.UserForgotParams
import com.solverix.android.topaz.domain.repository.ForgotRepository
import io.reactivex.Single
import javax.inject.Inject

class ForgotDataRepository @Inject constructor(
    private val factory: ForgotDataStoreFactory,
    private val commonResponseMapper: CommonResponseMapper,
    private val userForgotParamsMapper: UserForgotParamsMapper
) : ForgotRepository {

  /**
   * Null params reach the store as null; a store error passes through the Single untouched, since
   * map runs only on success.
   */
  override fun forgotPassword(params: UserForgotParams?): Single<CommonResponse> {
    val forgot = factory.retrieveDataStore().forgot(params?.let { userForgotParamsMapper.mapToEntity(it) })
    return forgot.map { commonResponseMapper.mapFromEntity(it) }
  }


}
