/*
 * Contract for fetching Content to review as one list, taking nullable DefaultParams as
 * ProfileRepository does.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.Content
import com.solverix.android.topaz.domain.model.params.DefaultParams
import io.reactivex.Single

interface WelcomeRepository {
    fun getContentToReview(params: DefaultParams?): Single<List<Content>>
}
