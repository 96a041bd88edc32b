package com.solverix.android.topaz.ui.helper.recyclerview

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Pushes the last row down to the bottom of the RecyclerView when the rows do not fill it. Only a
 * footer row counts: the last row when its view type is not the default 0.
 */
class StickyFooterItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = state.itemCount
        val adapter = parent.adapter
        if (adapter == null || position == RecyclerView.NO_POSITION || position != count - 1
                || adapter.getItemViewType(position) == 0) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // A row not yet laid out has height 0, so it is measured at the list's width to get its
        // real height.
        if (view.height == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        }
        var rowsHeight = Math.max(view.height, view.measuredHeight)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child != view) rowsHeight += child.height
        }
        // The top offset is the free space left, e.g. 800 px inner height and 500 px of rows give
        // 300; overflowing rows give 0.
        outRect.set(0, Math.max(0, parent.height - parent.paddingTop - parent.paddingBottom - rowsHeight), 0, 0)
    }
}
