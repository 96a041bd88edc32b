/*
 * Ends the session through ProfileService and maps the reply into a CommonResponseEntity.
 */
package com.solverix.android.topaz.remote.profile

import com.solverix.android.topaz.data.model.CommonResponseEntity
import com.solverix.android.topaz.data.repository.profile.ProfileRemote
import com.solverix.android.topaz.remote.mapper.CommonResponseEntityMapper

import io.reactivex.Single

import javax.inject.Inject

/**
 * A layer to communicate with API.
 */
class ProfileRemoteImpl @Inject constructor(
        private val profileService: ProfileService,
        private val commonResponseEntityMapper: CommonResponseEntityMapper
) : ProfileRemote {

    override fun logoutApp(): Single<CommonResponseEntity> {
        // The reply is mapped as-is with no success check, so callers must read the entity to
        // detect a failed sign-out.
        return profileService.signOut().map {
            commonResponseEntityMapper.mapFromRemote(it)
        }
    }

}
