package com.solverix.android.topaz.ui.customviews

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Puts [spacing] pixels around every item and between neighbours, so all gaps are equal.
 * [displayMode] is [HORIZONTAL] or [VERTICAL] (the list's direction).
 */
class EqualSpacingItemDecoration(private val spacing: Int, private val displayMode: Int) : RecyclerView.ItemDecoration() {

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = position == state.itemCount - 1
        // Any displayMode other than HORIZONTAL is laid out as vertical.
        if (displayMode == HORIZONTAL) {
            // Each item gets leading spacing and only the last adds trailing, so a gap between
            // neighbours is one spacing, not two.
            outRect.set(spacing, spacing, if (last) spacing else 0, spacing)
        } else {
            outRect.set(spacing, spacing, spacing, if (last) spacing else 0)
        }
    }
}
