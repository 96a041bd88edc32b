/*
 * Serves WelcomeDataStore's content-to-review query by forwarding it to the injected welcome
 * remote.
 */
package com.solverix.android.topaz.data.source.welcome

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity
import com.solverix.android.topaz.data.repository.welcome.WelcomeDataStore
import com.solverix.android.topaz.data.repository.welcome.WelcomeRemote

import io.reactivex.Single

import javax.inject.Inject

open class WelcomeRemoteDataStore @Inject constructor(
    private val welcomeRemote: WelcomeRemote
) : WelcomeDataStore {
    /**
     * The remote's list is returned untouched, so an empty list still arrives as a success.
     */
    override fun getContentToReview(params: DefaultParamsEntity?): Single<List<ContentEntity>> {
        return welcomeRemote.getContentToReview(params)
    }
}
