/*
 * Converts a paged movie response between the remote model and the entity. Each movie goes through
 * the injected MovieEntityMapper, and the paging counts and date range are copied unchanged.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.MovieDataEntity
import com.solverix.android.topaz.remote.model.MovieDataModel

import javax.inject.Inject

class MovieDataEntityMapper @Inject constructor(private val movieEntityMapper: MovieEntityMapper) :
    EntityMapper<MovieDataModel, MovieDataEntity> {
    override fun mapFromRemote(type: MovieDataModel): MovieDataEntity {
        // A movie list Gson left null maps to an empty list.
        return MovieDataEntity(type.mMovieList.orEmpty().map { movieEntityMapper.mapFromRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate)
    }

    override fun mapToRemote(type: MovieDataEntity): MovieDataModel {
        // The entity's list is mapped with no null check, so the model always gets a non-null
        // list. A null remote list therefore comes back empty after a round trip.
        return MovieDataModel(type.mMovieList.map { movieEntityMapper.mapToRemote(it) },
            type.total_entries,
            type.page_no,
            type.entries_per_page,
            type.endDate,
            type.startDate
        )

    }
}
