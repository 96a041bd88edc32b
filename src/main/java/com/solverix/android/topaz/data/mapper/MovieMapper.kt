/*
 * Converts a single movie between entity and domain forms. Scalar fields, including the two review
 * statuses, are copied by position. The status-object and version lists go through the injected
 * mappers one element at a time.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.mapper.common.StatusObjectEntityMapper
import com.solverix.android.topaz.data.mapper.common.VersionEntityMapper
import com.solverix.android.topaz.data.model.MovieEntity
import com.solverix.android.topaz.domain.model.Movie

import javax.inject.Inject

class MovieMapper @Inject constructor(
    private val versionMapper: VersionEntityMapper,
    private val statusObjectMapper: StatusObjectEntityMapper
) : Mapper<MovieEntity, Movie> {

    /**
     * A null statusObject or versions list stays null instead of becoming empty. Two versions in
     * give two versions out, in the same order.
     */
    override fun mapFromEntity(type: MovieEntity): Movie {

        return Movie(
            type.movie_id,
            type.movie_name,
            type.current_status,
            type.thumbnail,
            type.stage,
            type.statusObject?.map { statusObjectMapper.mapFromEntity(it) },
            type.versions?.map { versionMapper.mapFromEntity(it) },
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

    /**
     * Uses the same argument order as mapFromEntity, because changing the order on only one side
     * could swap fields of the same type.
     */
    override fun mapToEntity(type: Movie): MovieEntity {
        return MovieEntity(
            type.movie_id,
            type.movie_name,
            type.current_status,
            type.thumbnail,
            type.stage,
            type.statusObject?.map { statusObjectMapper.mapToEntity(it) },
            type.versions?.map { versionMapper.mapToEntity(it) },
            type.pgmReviewStatus,
            type.snpReviewStatus
        )


    }
}
