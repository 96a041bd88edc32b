/*
 * Contract that emits, as one Single value, the list of content items to review for the given
 * parameters.
 */
package com.solverix.android.topaz.data.repository.welcome

import com.solverix.android.topaz.data.model.ContentEntity
import com.solverix.android.topaz.data.model.params.DefaultParamsEntity

import io.reactivex.Single

interface WelcomeDataStore {
    fun getContentToReview(params: DefaultParamsEntity?): Single<List<ContentEntity>>
}
