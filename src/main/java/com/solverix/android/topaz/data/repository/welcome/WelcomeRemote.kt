/*
 * Remote counterpart of WelcomeDataStore with an identical signature, so a store can pass calls
 * straight through.
 */
package com.solverix.android.topaz.data.repository.welcome

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity

import io.reactivex.Single

interface WelcomeRemote {
    fun getContentToReview(params: DefaultParamsEntity?): Single<List<ContentEntity>>
}
