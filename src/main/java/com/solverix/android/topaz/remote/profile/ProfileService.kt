package com.solverix.android.topaz.remote.profile

import com.solverix.android.topaz.remote.model.CommonResponseModel

import io.reactivex.Single

import retrofit2.http.DELETE

/**
 * A layer created for forming API paths.
 */
interface ProfileService {

    /**
     * Signing out deletes the server session resource.
     */
    @DELETE("/api/session")
    fun signOut(): Single<CommonResponseModel>
}
