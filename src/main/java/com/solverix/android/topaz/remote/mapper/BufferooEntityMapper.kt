/*
 * Converts between the remote Bufferoo model and the data-layer entity by copying name, title and
 * avatar positionally both ways, with no transformation or validation.
 */
package com.solverix.android.topaz.remote.mapper

import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.remote.model.BufferooModel

import javax.inject.Inject

class BufferooEntityMapper @Inject constructor()
    : EntityMapper<BufferooModel, BufferooEntity> {
    /**
     * Arguments are positional, so keep them in the same order as the entity constructor.
     */
    override fun mapFromRemote(type: BufferooModel): BufferooEntity {
        return BufferooEntity(
                type.name,
                type.title,
                type.avatar
        )
    }

    override fun mapToRemote(type: BufferooEntity): BufferooModel {
        return BufferooModel(
                type.name,
                type.title,
                type.avatar
        )
    }
}
