/*
 * Groups one page of movies with its paging counts and Long time bounds.
 */
package com.solverix.android.topaz.domain.model

data class MovieData(
    val mMovieList: List<Movie>,
    val total_entries : Int,
    val page_no: Int,
    val entries_per_page : Int,
    val endDate : Long,
    val startDate : Long
)
