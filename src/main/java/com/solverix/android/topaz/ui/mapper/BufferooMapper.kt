/*
 * Converts between the UI BufferooViewModel and the presentation BufferooView by copying name,
 * title and avatar unchanged in each direction; nothing is transformed or checked, so nulls and
 * empty values arrive as they were.
 */
package com.solverix.android.topaz.ui.mapper

import com.solverix.android.topaz.presentation.model.BufferooView
import com.solverix.android.topaz.ui.model.BufferooViewModel
import javax.inject.Inject

class BufferooMapper @Inject constructor() : Mapper<BufferooViewModel, BufferooView> {
    override fun mapFromViewModel(type: BufferooViewModel): BufferooView {
        return BufferooView(name = type.name, title = type.title, avatar = type.avatar)
    }

    override fun mapToViewModel(type: BufferooView): BufferooViewModel {
        return BufferooViewModel(name = type.name, title = type.title, avatar = type.avatar)
    }

}
