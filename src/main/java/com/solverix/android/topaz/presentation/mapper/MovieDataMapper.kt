/*
 * Converts a paged movie result between view and domain form in both directions, passing each list
 * element through the injected MovieMapper and copying the paging fields and the date range
 * unchanged.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.MovieData
import com.solverix.android.topaz.presentation.model.MovieDataView
import javax.inject.Inject

class MovieDataMapper @Inject constructor(
    private val movieMapper: MovieMapper
) : Mapper<MovieDataView, MovieData> {

    override fun mapFromView(type: MovieDataView): MovieData {
        // Arguments are positional, so their order must follow MovieData's constructor; endDate
        // comes before startDate here.
        return MovieData(
            type.mMovieList.map { movieMapper.mapFromView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    override fun mapToView(type: MovieData) : MovieDataView {
        return MovieDataView(
            type.mMovieList.map { movieMapper.mapToView(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
