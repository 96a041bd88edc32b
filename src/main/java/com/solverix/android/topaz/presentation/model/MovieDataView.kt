/*
 * Pairs a movie list with paging counts and Long start and end values.
 */
package com.solverix.android.topaz.presentation.model

data class MovieDataView(
    val mMovieList: List<MovieView>,
    val total_entries: Int,
    val page_no: Int,
    val entries_per_page: Int,
    val endDate: Long,
    val startDate: Long
)
