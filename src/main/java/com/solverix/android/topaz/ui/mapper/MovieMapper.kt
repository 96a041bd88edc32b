/*
 * Converts a movie between its UI view model and its presentation view. The id, name, status,
 * thumbnail, stage and review statuses are copied directly, while the statusObject and versions
 * lists are delegated to the injected StatusObjectMapper and VersionMapper. The two directions
 * differ only in the kind of list they produce.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.MovieView
import com.solverix.android.topaz.ui.mapper.common.StatusObjectMapper
import com.solverix.android.topaz.ui.mapper.common.VersionMapper
import com.solverix.android.topaz.ui.model.MovieViewModel
import javax.inject.Inject

class MovieMapper @Inject constructor(private val versionMapper: VersionMapper,
                                      private val statusObjectMapper: StatusObjectMapper) : Mapper<MovieViewModel, MovieView> {
    override fun mapFromViewModel(type: MovieViewModel): MovieView {
        return MovieView(movie_id = type.movie_id,
            movie_name = type.movie_name,
            current_status = type.current_status,
            thumbnail = type.thumbnail,
            stage = type.stage,
            statusObject = type.statusObject?.map { statusObjectMapper.mapFromViewModel(it) },
            versions = type.versions?.map { versionMapper.mapFromViewModel(it) },
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus)
    }

    override fun mapToViewModel(type: MovieView): MovieViewModel {
        // In this direction each mapped list is copied once more with toMutableList, so the view
        // model receives a MutableList, while mapFromViewModel returns the read-only List from
        // map. A null list still stays null because of the ?. before toMutableList.
        return MovieViewModel(movie_id = type.movie_id,
            movie_name = type.movie_name,
            current_status = type.current_status,
            thumbnail = type.thumbnail,
            stage = type.stage,
            statusObject = type.statusObject?.map { statusObjectMapper.mapToViewModel(it) }?.toMutableList(),
            versions = type.versions?.map { versionMapper.mapToViewModel(it) }?.toMutableList(),
            pgmReviewStatus = type.pgmReviewStatus,
            snpReviewStatus = type.snpReviewStatus)
    }
}
