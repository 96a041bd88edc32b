/*
 * Contract for TVC storage and retrieval: writes return Completables, while reads return a Single
 * of one TVC, a list or a TVCData.
 */
package com.solverix.android.topaz.domain.repository

import com.solverix.android.topaz.domain.model.TVC
import com.solverix.android.topaz.domain.model.TVCData
import com.solverix.android.topaz.domain.model.params.TVCParams
import com.solverix.android.topaz.domain.model.params.TVCsParams
import io.reactivex.Completable
import io.reactivex.Single

interface TVCRepository {
    fun saveTVC(tvc: TVC): Completable

    fun getTVCs(params: TVCsParams?): Single<List<TVC>>

    fun clearTVCs(): Completable

    fun saveTVCs(tvcs: MutableList<TVC>): Completable

    /**
     * Shares TVCsParams with getTVCs but emits one TVCData instead of a list.
     */
    fun getTVCsData(params: TVCsParams?): Single<TVCData>

    fun getTVC(params: TVCParams?): Single<TVC>
}
