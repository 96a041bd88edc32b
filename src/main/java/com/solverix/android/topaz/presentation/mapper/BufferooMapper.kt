/*
 * Converts Bufferoo to and from BufferooView by copying name, title and avatar unchanged in each
 * direction.
 */
package com.solverix.android.topaz.presentation.mapper

import com.solverix.android.topaz.domain.model.Bufferoo
import com.solverix.android.topaz.presentation.model.BufferooView

import javax.inject.Inject

class BufferooMapper @Inject constructor(): com.solverix.android.topaz.presentation.mapper.Mapper<BufferooView, Bufferoo> {
    
    /**
     * Arguments are positional, so their order must follow the Bufferoo constructor.
     */
    override fun mapFromView(type: BufferooView): Bufferoo {
        return Bufferoo(type.name, type.title, type.avatar)
    }

    override fun mapToView(type: Bufferoo): BufferooView {
        return BufferooView(type.name, type.title, type.avatar)
    }
}
