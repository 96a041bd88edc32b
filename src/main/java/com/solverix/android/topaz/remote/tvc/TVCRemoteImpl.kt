/*
 * Implements the TVC remote on top of the Retrofit TVCService, fetching one TVC, a page of TVCs,
 * or a page's combined data. Each method follows the same path: it converts the optional params
 * entity to its remote model and passes each field to the service. Inside the Single's map it then
 * checks the response's success flag. A false flag throws MyUnauthorisedException with the
 * server's errorcode and errormessage, which RxJava delivers as the Single's error. Only a
 * successful response has its data cast and mapped back to an entity.
 */
package com.solverix.android.topaz.remote.tvc

import com.solverix.android.topaz.data.model.TVCDataEntity
import com.solverix.android.topaz.data.model.TVCEntity
import com.solverix.android.topaz.data.model.params.TVCParamsEntity
import com.solverix.android.topaz.data.model.params.TVCsParamsEntity
import com.solverix.android.topaz.data.repository.tvc.TVCRemote
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException
import com.solverix.android.topaz.remote.mapper.TVCDataEntityMapper
import com.solverix.android.topaz.remote.mapper.TVCEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TVCParamsEntityMapper
import com.solverix.android.topaz.remote.mapper.params.TVCsParamsEntityMapper
import com.solverix.android.topaz.remote.model.TVCDataModel
import com.solverix.android.topaz.remote.model.TVCModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * Receives the service and four mappers by injection: two turn params entities into query models,
 * and two turn response models into entities.
 */
class TVCRemoteImpl @Inject constructor(
    private val tvcService: TVCService,
    private val entityMapper: TVCEntityMapper,
    private val dataEntityMapper: TVCDataEntityMapper,
    private val tvcParamsEntityMapper: TVCParamsEntityMapper,
    private val tvcsParamsEntityMapper: TVCsParamsEntityMapper
): TVCRemote {

    override fun getTVC(params: TVCParamsEntity?): Single<TVCEntity> {
        // The mapping happens once, before the request is built; a null params entity, or any null
        // field, sends that query value as an empty string.
        val tvcParamsModel = if (params != null) tvcParamsEntityMapper.mapToRemote(params) else null

        return tvcService.getTVC(
            tvcParamsModel?.userName?:"",
            tvcParamsModel?.locationId?:"",
            tvcParamsModel?.role?:"",
            tvcParamsModel?.tvcId?:""
        ).map { tvcResponse ->
            if(!tvcResponse.success){
                // Because this is thrown inside map, the Single ends with this error and no entity
                // is built.
                throw MyUnauthorisedException(tvcResponse.errorcode, tvcResponse.errormessage)
            }
            // The cast comes after the success check, so data is read only from successful
            // responses.
            entityMapper.mapFromRemote(tvcResponse.data as TVCModel)
        }
    }

    override fun getTVCs(params: TVCsParamsEntity?): Single<List<TVCEntity>> {
        val tvcsParamsModel = if (params != null) tvcsParamsEntityMapper.mapToRemote(params) else null

        return tvcService.getTVCs(
            tvcsParamsModel?.userName?:"",
            tvcsParamsModel?.locationId?:"",
            tvcsParamsModel?.role?:"",
            tvcsParamsModel?.channelId?:"",
            tvcsParamsModel?.entriesPerPage?:"",
            tvcsParamsModel?.pageNo?:""
        ).map { tvcsResponse ->
            if(!tvcsResponse.success){
                throw MyUnauthorisedException(tvcsResponse.errorcode, tvcsResponse.errormessage)
            }
            (tvcsResponse.data as List<TVCModel>).map { entityMapper.mapFromRemote(it) }
        }
    }

    /**
     * Sends the same request as getTVCs, but the response data is the paged data model rather than
     * a bare list.
     */
    override fun getTVCsData(params: TVCsParamsEntity?): Single<TVCDataEntity> {
        val tvcsParamsModel = if (params != null) tvcsParamsEntityMapper.mapToRemote(params) else null

        return tvcService.getTVCsData(
            tvcsParamsModel?.userName?:"",
            tvcsParamsModel?.locationId?:"",
            tvcsParamsModel?.role?:"",
            tvcsParamsModel?.channelId?:"",
            tvcsParamsModel?.entriesPerPage?:"",
            tvcsParamsModel?.pageNo?:""
        ).map { tvcsDataResponse ->
            if(!tvcsDataResponse.success){
                throw MyUnauthorisedException(tvcsDataResponse.errorcode, tvcsDataResponse.errormessage)
            }
            dataEntityMapper.mapFromRemote(tvcsDataResponse.data as TVCDataModel)
        }
    }
}
