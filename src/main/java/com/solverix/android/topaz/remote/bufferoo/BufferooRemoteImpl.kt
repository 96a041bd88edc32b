/*
 * Adapts the service's Single of a team response to the BufferooRemote contract used by the data
 * layer. A service error passes through the Single unchanged, and an empty team gives an empty
 * list.
 */
package com.solverix.android.topaz.remote.bufferoo

import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.data.repository.bufferoo.BufferooRemote
import com.solverix.android.topaz.remote.mapper.BufferooEntityMapper

import io.reactivex.Single

import javax.inject.Inject

/**
 * Reads the team list from BufferooService and maps each member to a BufferooEntity.
 */
class BufferooRemoteImpl @Inject constructor(private val bufferooService: BufferooService,
                                             private val entityMapper: BufferooEntityMapper
) : BufferooRemote {

    override fun getBufferoos(): Single<List<BufferooEntity>> {
        // The inner map keeps the team's order.
        return bufferooService.getBufferoos().map { it.team.map { entityMapper.mapFromRemote(it) } }
    }
}
