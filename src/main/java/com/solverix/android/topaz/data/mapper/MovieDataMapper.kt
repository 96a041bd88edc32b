/*
 * Converts a paged movie result between entity and domain forms, handing each list element to the
 * injected MovieMapper.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.MovieDataEntity
import com.solverix.android.topaz.domain.model.MovieData

import javax.inject.Inject

class MovieDataMapper @Inject constructor(private val movieMapper: MovieMapper) : Mapper<MovieDataEntity, MovieData> {

    /**
     * The list uses a plain map call, with no null case. Element order is kept, so three entities
     * yield three Movies in the same order.
     */
    override fun mapFromEntity(type: MovieDataEntity): MovieData {
        // An empty movie list maps to an empty list. Paging and date fields are copied unchanged.
        return MovieData(
            type.mMovieList.map { movieMapper.mapFromEntity(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }

    /**
     * The reverse direction calls MovieMapper.mapToEntity on each element.
     */
    override fun mapToEntity(type: MovieData): MovieDataEntity {
        return MovieDataEntity(
            type.mMovieList.map { movieMapper.mapToEntity(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )
    }
}
