package com.solverix.android.topaz.data.model

/**
 * One page of movies with paging counters and a time range; the list is non-null.
 */
data class MovieDataEntity(
    val mMovieList: List<MovieEntity>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
