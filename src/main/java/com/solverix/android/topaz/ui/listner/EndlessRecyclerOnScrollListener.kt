package com.solverix.android.topaz.ui.listner

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/**
 * Calls onLoadMore when the list scrolls within five items of its end; needs a LinearLayoutManager
 * or the cast fails.
 */
abstract class EndlessRecyclerOnScrollListener : RecyclerView.OnScrollListener() {
    private var mPreviousTotal = 0 // The total number of items in the dataset after the last load
    private var mLoading = true // True if we are still waiting for the last set of data to load.

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val childCount = recyclerView!!.childCount
        val layoutManager = recyclerView!!.layoutManager
        val itemCount = layoutManager!!.itemCount
        val firstVisibleItem = (recyclerView!!.getLayoutManager() as LinearLayoutManager)
                .findFirstVisibleItemPosition()

        // A load counts as finished only once the item count grows past the last total; if a load
        // adds nothing, loading stays true and no further request fires.
        if (mLoading) {
            if (itemCount > mPreviousTotal) {
                mLoading = false
                mPreviousTotal = itemCount
            }
        }
        // Example: 40 items, 8 on screen, first visible 27 gives 32 <= 32, so the next page is
        // requested.
        if (!mLoading && itemCount - childCount <= firstVisibleItem + 5) {

            // End has been reached
            onLoadMore()

            // Blocks repeated requests while scrolling until new items arrive.
            mLoading = true
        }

    }

    abstract fun onLoadMore()
}
