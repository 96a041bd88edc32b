/*
 * Declares a Retrofit GET of team.json whose JSON body is read into a holder exposing a team list.
 */
package com.solverix.android.topaz.remote.bufferoo

import com.solverix.android.topaz.remote.model.BufferooModel

import io.reactivex.Single

import retrofit2.http.GET

interface BufferooService {

    @GET("team.json")
    fun getBufferoos(): Single<BufferooResponse>

    class BufferooResponse {
        lateinit var team: List<BufferooModel>
    }
}
