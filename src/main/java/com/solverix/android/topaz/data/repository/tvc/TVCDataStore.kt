/*
 * Defines how to get TVC data as RxJava Singles: one TVC, a list of TVCs, or combined TVC data.
 * Every parameter object may be null, so implementations must accept null.
 */
package com.solverix.android.topaz.data.repository.tvc

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.data.model.params.TVCsParamsEntity

import io.reactivex.Single

interface TVCDataStore {
    fun getTVC(params: TVCParamsEntity?): Single<TVCEntity>
    fun getTVCs(params: TVCsParamsEntity?): Single<List<TVCEntity>>
    fun getTVCsData(params: TVCsParamsEntity?): Single<TVCDataEntity>
}
