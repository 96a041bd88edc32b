/*
 * Has the same three signatures as TVCDataStore, so a data store can pass each call straight
 * through. Each Single emits one result or an error.
 */
package com.solverix.android.topaz.data.repository.tvc

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.data.model.params.TVCsParamsEntity

import io.reactivex.Single

interface TVCRemote {
    fun getTVC(params: TVCParamsEntity?): Single<TVCEntity>
    fun getTVCs(params: TVCsParamsEntity?): Single<List<TVCEntity>>
    fun getTVCsData(params: TVCsParamsEntity?): Single<TVCDataEntity>
}
