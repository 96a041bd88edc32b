/*
 * Fetches promotions over the network for the data layer. Each method turns an optional params
 * entity into a remote params model and flattens its fields into query strings. It then calls
 * PromoService and maps the wrapped response back into data-layer entities. The class keeps no
 * state between calls beyond the injected service and mappers, so the three methods can be called
 * in any order.
 */
package com.solverix.android.topaz.remote.promo

import com.solverix.android.topaz.data.model.PromoDataEntity
import com.solverix.android.topaz.data.model.PromoEntity
import com.solverix.android.topaz.data.model.params.PromoParamsEntity
import com.solverix.android.topaz.data.model.params.PromosParamsEntity
import com.solverix.android.topaz.data.repository.promo.PromoRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.PromoDataEntityMapper
import com.solverix.android.topaz.remote.mapper.PromoEntityMapper
import com.solverix.android.topaz.remote.mapper.params.PromoParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.PromosParamsEntityMapper
import io.reactivex.Single
import javax.inject.Inject

class PromoRemoteImpl @Inject constructor(private val promoService: PromoService,
                                          private val entityMapper: PromoEntityMapper,
                                          private val dataEntityMapper: PromoDataEntityMapper,
                                          private val promoParamsEntityMapper: PromoParamsEntityMapper,
                                          private val promosParamsEntityMapper: PromosParamsEntityMapper): PromoRemote {

    /**
     * A null params object or any null field becomes an empty string, so a request is still made.
     * For example, getPromo(null) calls the service with four empty strings. The result is one
     * PromoEntity mapped from the response data.
     */
    override fun getPromo(params: PromoParamsEntity?): Single<PromoEntity> {
        val promoParamsModel = params?.let { promoParamsEntityMapper.mapToRemote(it) }
        val userName = promoParamsModel?.userName ?: ""
        val locationId = promoParamsModel?.locationId ?: ""
        val role = promoParamsModel?.role ?: ""
        val promoId = promoParamsModel?.promoId ?: ""

        return promoService.getPromo(userName, locationId, role, promoId)
                .map {
                    if(it.success) entityMapper.mapFromRemote(it.data)
                    else throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }

    /**
     * Reads the same six filter and paging fields as getPromosData and maps each element of the
     * returned list separately, so a successful empty list comes back as an empty list rather than
     * an error.
     */
    override fun getPromos(params: PromosParamsEntity?): Single<List<PromoEntity>> {
        val paramsModel = params?.let { promosParamsEntityMapper.mapToRemote(it) }
        val userName = paramsModel?.userName ?: ""
        val locationId = paramsModel?.locationId ?: ""
        val role = paramsModel?.role ?: ""
        val channelId = paramsModel?.channelId ?: ""
        val entriesPerPage = paramsModel?.entriesPerPage ?: ""
        val pageNo = paramsModel?.pageNo ?: ""
        return promoService.getPromos(userName, locationId, role, channelId, entriesPerPage, pageNo)
                .map {
                    if(it.success) it.data.map { entityMapper.mapFromRemote(it)}
                    else throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }

    /**
     * Sends exactly the same query as getPromos but expects the response data as one
     * PromoDataModel rather than a list, which dataEntityMapper converts whole.
     */
    override fun getPromosData(params: PromosParamsEntity?): Single<PromoDataEntity> {
        val paramsModel = params?.let { promosParamsEntityMapper.mapToRemote(it) }
        val userName = paramsModel?.userName ?: ""
        val locationId = paramsModel?.locationId ?: ""
        val role = paramsModel?.role ?: ""
        val channelId = paramsModel?.channelId ?: ""
        val entriesPerPage = paramsModel?.entriesPerPage ?: ""
        val pageNo = paramsModel?.pageNo ?: ""
        return promoService.getPromosData(userName, locationId, role, channelId, entriesPerPage, pageNo)
                .map {
                    if(it.success) dataEntityMapper.mapFromRemote(it.data)
                    else throw MyUnauthorisedException(it.errorcode, it.errormessage)
                }
    }


}
