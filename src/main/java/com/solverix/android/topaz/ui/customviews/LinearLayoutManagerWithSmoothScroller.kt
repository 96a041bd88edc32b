/*
 * Provides a LinearLayoutManager, horizontal by default, whose smooth scroll lines the target
 * item's leading edge up with the list's start edge. Each smoothScrollToPosition call builds a new
 * inner scroller, sets its target and starts it. The scroller asks the enclosing manager for the
 * scroll direction.
 */
package com.solverix.android.topaz.ui.customviews

import android.content.Context
import android.graphics.PointF
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.LinearSmoothScroller
import android.support.v7.widget.RecyclerView

/**
 * Layout manager whose smooth scroll snaps the target item to the start of the list
 */
class LinearLayoutManagerWithSmoothScroller : LinearLayoutManager {

    constructor(context: Context) : super(context, LinearLayoutManager.HORIZONTAL, false)

    /**
     * Constructor override from [LinearLayoutManager]
     * see [LinearLayoutManager.LinearLayoutManager]
     */
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context,
            orientation, reverseLayout)

    /**
     * The state argument is ignored; only the position is used.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?,
            position: Int) {
        val smoothScroller = TopSnappedSmoothScroller(recyclerView.context)
        smoothScroller.setTargetPosition(position)
        startSmoothScroll(smoothScroller)
    }

    private inner class TopSnappedSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            return this@LinearLayoutManagerWithSmoothScroller
                    .computeScrollVectorForPosition(targetPosition)
        }

        /**
         * SNAP_TO_START aligns the child's start with the parent's start on this axis, rather than
         * the minimal scroll that just brings it into view.
         */
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }

        override fun getHorizontalSnapPreference(): Int {
            return SNAP_TO_START
        }

    }

}
