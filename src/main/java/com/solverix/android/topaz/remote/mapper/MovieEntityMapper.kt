/*
 * Converts a single movie between the remote model and the entity. Status objects and versions go
 * through the injected sub-mappers, while the id, name, status, thumbnail, stage and both review
 * statuses are copied unchanged. Both directions are positional, so argument order must match each
 * constructor.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.MovieEntity
import com.solverix.android.topaz.remote.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.remote.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.remote.model.MovieModel

import javax.inject.Inject

class MovieEntityMapper @Inject constructor(
    private val versionEntityMapper: VersionEntityMapper,
    private val statusObjectEntityMapper: StatusObjectEntityMapper
) : EntityMapper<MovieModel, MovieEntity> {
    /**
     * A null status-object or version list stays null instead of becoming empty, unlike the
     * top-level movie list in MovieDataEntityMapper.
     */
    override fun mapFromRemote(type: MovieModel): MovieEntity =
        MovieEntity(type.movie_id,
            type.movie_name,
            type.current_status,
            type.thumbnail,
            type.stage,
            type.statusObject?.map { statusObjectEntityMapper.mapFromRemote(it) },
            type.versions?.map { versionEntityMapper.mapFromRemote(it) },
            type.pgmReviewStatus,
            type.snpReviewStatus
        )

    /**
     * Reverse of mapFromRemote, using each sub-mapper's mapToRemote in the same argument order.
     */
    override fun mapToRemote(type: MovieEntity): MovieModel = MovieModel(
        type.movie_id,
        type.movie_name,
        type.current_status,
        type.thumbnail,
        type.stage,
        type.statusObject?.map { statusObjectEntityMapper.mapToRemote(it) },
        type.versions?.map { versionEntityMapper.mapToRemote(it) },
        type.pgmReviewStatus,
        type.snpReviewStatus
    )

}
