/*
 * Serves promo reads for the domain layer from the store that PromoDataStoreFactory returns,
 * fetched again on each call. Single-promo and list lookups share PromoMapper for results.
 * Requests use PromoParamsMapper for one promo and PromosParamsMapper for lists and aggregates.
 * PromoDataMapper converts the aggregate PromoData result.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.PromoDataMapper
import com.solverix.android.topaz.data.mapper.PromoMapper
import com.solverix.android.topaz.data.mapper.params.PromoParamsMapper
import com.solverix.android.topaz.data.mapper.params.PromosParamsMapper
import com.solverix.android.topaz.data.source.promo.PromoDataStoreFactory
import com.solverix.android.topaz.domain.model.Promo
import com.solverix.android.topaz.domain.model.PromoData
import com.solverix.android.topaz.domain.model.params.PromoParams
import com.solverix.android.topaz.domain.model.params.PromosParams
import com.solverix.android.topaz.domain.repository.PromoRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides an implementation of the [PromoRepository] interface for communicating to and from
 * data sources
 */
class PromoDataRepository @Inject constructor(
  private val factory: PromoDataStoreFactory,
  private val promoMapper: PromoMapper,
  private val promoDataMapper: PromoDataMapper,
  private val promoParamsMapper: PromoParamsMapper,
  private val promosParamsMapper: PromosParamsMapper) : PromoRepository {

  override fun clearPromos(): Completable {
    throw UnsupportedOperationException()
  }

  override fun savePromo(promo: Promo): Completable {
    throw UnsupportedOperationException()
  }

  override fun savePromos(promos: MutableList<Promo>): Completable {
    throw UnsupportedOperationException()
  }

  /**
   * Params are converted only when present; a null is handed to the store unchanged, and the
   * result mapper runs only on success.
   */
  override fun getPromo(params: PromoParams?): Single<Promo> {
    val promo = factory.retrieveDataStore().getPromo(params?.let { promoParamsMapper.mapToEntity(it) })
    return promo.map { promoMapper.mapFromEntity(it) }
  }

  /**
   * The outer map runs when the Single emits, and the inner Kotlin map converts each entity in
   * order, so three entities yield three promos and an empty list stays empty.
   */
  override fun getPromos(params: PromosParams?): Single<List<Promo>> {
    val promos = factory.retrieveDataStore().getPromos(params?.let { promosParamsMapper.mapToEntity(it) })
    return promos.map { it.map { promoMapper.mapFromEntity(it) } }
  }

  /**
   * Shares the request mapping with getPromos but returns the store's aggregate result, converted
   * as one PromoData object.
   */
  override fun getPromosData(params: PromosParams?): Single<PromoData> {
    val promosData = factory.retrieveDataStore().getPromosData(params?.let { promosParamsMapper.mapToEntity(it) })
    return promosData.map { promoDataMapper.mapFromEntity(it) }
  }


}
