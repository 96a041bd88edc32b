/*
 * Supplies the content to review for the WelcomeRepository contract. Optional default params are
 * converted to entity params, the factory's data store is queried, and each emitted content entity
 * is mapped to a domain Content.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.ContentMapper
import com.solverix.android.topaz.data.mapper.params.DefaultParamsMapper
import com.solverix.android.topaz.data.source.welcome.WelcomeDataStoreFactory
import com.solverix.android.topaz.domain.model.Content
import com.solverix.android.topaz.domain.model.params.DefaultParams
import com.solverix.android.topaz.domain.repository.WelcomeRepository
import io.reactivex.Single
import javax.inject.Inject

class WelcomeDataRepository @Inject constructor(
    private val factory: WelcomeDataStoreFactory,
    private val contentMapper: ContentMapper,
    private val defaultParamsMapper: DefaultParamsMapper
    ) : WelcomeRepository {

    override fun getContentToReview(params: DefaultParams?): Single<List<Content>> {
        // Null params are not mapped and go to the store as null.
        val entityParams = params?.let { defaultParamsMapper.mapToEntity(it) }
        // Each content entity is mapped in the order the store emits it, and an empty list stays
        // empty.
        return factory.retrieveDataStore()
                .getContentToReview(entityParams)
                .map { list ->
                    list.map { contentEntity -> contentMapper.mapFromEntity(contentEntity) }
                }
    }
}
