/*
 * Implements the profile data store by delegating logout to the injected ProfileRemote.
 */
package com.solverix.android.topaz.data.source.profile

import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import com.solverix.android.topaz.data.repository.profile.ProfileDataStore
import com.solverix.android.topaz.data.repository.profile.ProfileRemote

import javax.inject.Inject

open class ProfileRemoteDataStore @Inject constructor(
    private val profileRemote: ProfileRemote
) : ProfileDataStore {

    /**
     * The params argument is taken to fit the interface but is not forwarded, because the remote
     * logout call takes no arguments.
     */
    override fun logoutApp(params: DefaultParamsEntity?) =
        profileRemote.logoutApp()
}
