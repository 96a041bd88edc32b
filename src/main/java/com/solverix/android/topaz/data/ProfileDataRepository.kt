/*
 * Logs the user out through the store that ProfileDataStoreFactory returns, mapping DefaultParams
 * to entity form on the way in and the store's reply into a CommonResponse on the way out.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.CommonResponseMapper
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper
import com.solverix.android.topaz.data.source.profile.ProfileDataStoreFactory
import com.solverix.android.topaz.domain.model.CommonResponse
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.domain.repository.ProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class ProfileDataRepository @Inject constructor(
    private val factory: ProfileDataStoreFactory,
    private val defaultParamsMapper: DefaultParamsMapper,
    private val commonResponseMapper: CommonResponseMapper
) : ProfileRepository {

  /**
   * A null params value reaches the store as null; the store is looked up again on each call.
   */
  override fun logoutApp(params: DefaultParams?): Single<CommonResponse> {
    return factory.retrieveDataStore().logoutApp(params?.let { defaultParamsMapper.mapToEntity(it) })
        .map { commonResponseMapper.mapFromEntity(it) }
  }

}
