/*
 * Wraps one page of a movie list response: the movies plus paging counters and a start and end
 * date, each bound by Gson to a snake_case key.
 */
package com.solverix.android.topaz.remote.model

import com.google.gson.annotations.SerializedName

data class MovieDataModel(
    @SerializedName("my_movies")
    val mMovieList: List<MovieModel>,
    @SerializedName("total_entries")
    val total_entries: Int,
    @SerializedName("page_no")
    val page_no: Int,
    @SerializedName("entries_per_page")
    val entries_per_page: Int,
    @SerializedName("end_date")
    val endDate: Long,
    @SerializedName("start_date")
    val startDate: Long,
)
