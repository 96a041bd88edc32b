/*
 * Supplies the promo data store by handing back the one injected remote store.
 */
package com.solverix.android.topaz.data.source.promo

import com.solverix.android.topaz.data.repository.promo.PromoDataStore

import javax.inject.Inject

open class PromoDataStoreFactory @Inject constructor(
    private val promoRemoteDataStore: PromoRemoteDataStore
) {

    /**
     * Routed through retrieveRemoteDataStore, so overriding that method also changes this result.
     */
    open fun retrieveDataStore(): PromoDataStore = retrieveRemoteDataStore()

    open fun retrieveRemoteDataStore(): PromoRemoteDataStore = promoRemoteDataStore

}
