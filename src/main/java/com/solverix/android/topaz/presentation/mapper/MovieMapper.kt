/*
 * Converts a single movie between view and domain form. Plain fields are copied as they are. The
 * status-object and version lists are converted element by element through the injected
 * StatusObjectMapper and VersionMapper. MovieDataMapper calls it for every entry in its list.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Movie
import com.solverix.android.topaz.presentation.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.presentation.mapper.common.VersionMapper
import com.solverix.android.topaz.presentation.model.MovieView
import javax.inject.Inject

class MovieMapper @Inject constructor(
    private val versionMapper: VersionMapper,
    private val statusObjectMapper: StatusObjectMapper
) : Mapper<MovieView, Movie>{

    /**
     * The safe calls keep a null statusObject or versions list null rather than empty. An empty
     * list maps to an empty list, and list.map keeps element order.
     */
    override fun mapFromView(type: MovieView): Movie {
        return Movie(
            type.movie_id,
            type.movie_name,
            type.current_status,
            type.thumbnail,
            type.stage,
            type.statusObject?.map { statusObjectMapper.mapFromView(it) },
            type.versions?.map { versionMapper.mapFromView(it)},
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }

    /**
     * Uses the same argument order as mapFromView, so a field change needs matching edits in both
     * directions.
     */
    override fun mapToView(type: Movie): MovieView {
        return MovieView(
            type.movie_id,
            type.movie_name,
            type.current_status,
            type.thumbnail,
            type.stage,
            type.statusObject?.map { statusObjectMapper.mapToView(it) },
            type.versions?.map { versionMapper.mapToView(it) },
            type.pgmReviewStatus,
            type.snpReviewStatus
        )
    }
}
