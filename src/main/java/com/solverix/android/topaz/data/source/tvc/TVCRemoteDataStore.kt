/*
 * Implements TVCDataStore by forwarding all three queries to the injected TVC remote with the same
 * parameters.
 */
package com.solverix.android.topaz.data.source.tvc

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.data.model.params.TVCsParamsEntity
import com.solverix.android.topaz.data.repository.tvc.TVCDataStore
import com.solverix.android.topaz.data.repository.tvc.TVCRemote

import io.reactivex.Single

import javax.inject.Inject

open class TVCRemoteDataStore @Inject constructor(
    private val tvcRemote: TVCRemote
) : TVCDataStore {
    /**
     * Returns the remote's Single unchanged, so its errors reach the subscriber without being
     * caught here.
     */
    override fun getTVC(params: TVCParamsEntity?): Single<TVCEntity> {
        return tvcRemote.getTVC(params)
    }

    /**
     * getTVCs and getTVCsData take the same params type, so one object can serve both.
     */
    override fun getTVCs(params: TVCsParamsEntity?): Single<List<TVCEntity>> {
        return tvcRemote.getTVCs(params)
    }

    override fun getTVCsData(params: TVCsParamsEntity?): Single<TVCDataEntity> {
        return tvcRemote.getTVCsData(params)
    }
}
