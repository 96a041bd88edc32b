/*
 * Converts between the data-layer BufferooEntity and the domain Bufferoo by passing name, title
 * and avatar to the other type's constructor.
 */
package com.solverix.android.topaz.data.mapper

import com.solverix.android.topaz.data.model.BufferooEntity
import com.solverix.android.topaz.domain.model.Bufferoo
import javax.inject.Inject

open class BufferooMapper
@Inject constructor() : Mapper<BufferooEntity, Bufferoo> {

    override fun mapFromEntity(type: BufferooEntity): Bufferoo = with(type) {
        Bufferoo(name, title, avatar)
    }

    // Mirrors mapFromEntity field for field.
    override fun mapToEntity(type: Bufferoo): BufferooEntity = with(type) {
        BufferooEntity(name, title, avatar)
    }
}
