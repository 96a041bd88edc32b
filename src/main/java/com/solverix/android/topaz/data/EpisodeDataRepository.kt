/*
 * Bridges the domain episode repository to the store that EpisodeDataStoreFactory returns, with
 * injected mappers converting in both directions. For each read, domain params become entity
 * params, the store is called, and the entity Single is mapped back to a domain Episode. Approval
 * results pass through as plain String.
 */
package com.solverix.android.topaz.data

import com.solverix.android.topaz.data.mapper.EpisodeMapper
import com.solverix.android.topaz.data.mapper.params.ApprovalParamsMapper
import com.solverix.android.topaz.data.mapper.params.EpisodeParamsMapper
import com.solverix.android.topaz.data.source.episode.EpisodeDataStoreFactory
import com.solverix.android.topaz.domain.model.Episode
import com.solverix.android.topaz.domain.model.params.ApprovalParams
import com.solverix.android.topaz.domain.model.params.EpisodeParams
import com.solverix.android.topaz.domain.repository.EpisodeRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class EpisodeDataRepository @Inject constructor(
  private val factory: EpisodeDataStoreFactory,
  private val episodeMapper: EpisodeMapper,
  private val episodeParamsMapper: EpisodeParamsMapper,
  private val approvalParamsMapper: ApprovalParamsMapper) : EpisodeRepository {

  override fun clearEpisode(): Completable {
    throw UnsupportedOperationException()
  }

  override fun saveEpisode(episode: Episode): Completable {
    throw UnsupportedOperationException()
  }

  override fun saveEpisode(episodes: MutableList<Episode>): Completable {
    throw UnsupportedOperationException()
  }

  /**
   * A null params value skips the mapper and reaches the store as null; the result mapper runs
   * only when the Single emits, so store errors propagate unchanged.
   */
  override fun getEpisode(params: EpisodeParams?): Single<Episode> {
    val episode = factory.retrieveDataStore().getEpisode(params?.let { episodeParamsMapper.mapToEntity(it) })
    return episode.map { episodeMapper.mapFromEntity(it) }
  }

  /**
   * Approve and reject share the ApprovalParams mapping and differ only in which store method they
   * call; the emitted String reaches callers unmapped.
   */
  override fun approveEpisode(params: ApprovalParams?): Single<String> =
      factory.retrieveDataStore().approveEpisode(params?.let { approvalParamsMapper.mapToEntity(it) })

  override fun rejectEpisode(params: ApprovalParams?): Single<String> =
      factory.retrieveDataStore().rejectEpisode(params?.let { approvalParamsMapper.mapToEntity(it) })


}
