package com.solverix.android.topaz.ui.customviews.shimmerRecyclerView

import android.content.Context
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * RecyclerView that can show a few grey placeholder rows while its data loads.
 * [showShimmerAdapter] swaps the placeholder in, [hideShimmerAdapter] brings the real adapter back;
 * an adapter set in between is kept until then.
 */
class ShimmerRecyclerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var realAdapter: Adapter<*>? = null
    private var shimmering = false
    private val shimmerAdapter = PlaceholderAdapter()

    fun showShimmerAdapter() {
        // Guards against a second call storing the placeholder adapter as realAdapter.
        if (shimmering) return
        realAdapter = adapter
        shimmering = true
        // Calls super to bypass the override below, which while shimmering would store the
        // placeholder as the real adapter.
        super.setAdapter(shimmerAdapter)
    }

    fun hideShimmerAdapter() {
        if (!shimmering) return
        shimmering = false
        super.setAdapter(realAdapter)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        if (shimmering) realAdapter = adapter else super.setAdapter(adapter)
    }

    /** Three grey blocks: full-width rows in a vertical list, 160 dp tiles in a horizontal one. */
    private inner class PlaceholderAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = 3

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val dp = resources.displayMetrics.density
            // Any layout manager other than a horizontal LinearLayoutManager gets full-width rows.
            val horizontal = (layoutManager as? LinearLayoutManager)?.orientation == LinearLayoutManager.HORIZONTAL
            val row = View(parent.context)
            row.setBackgroundColor(Color.parseColor("#E0E0E0"))
            // E.g. at density 2: 320×160 px tiles or full-width 160 px rows, each with 8 px
            // margins.
            row.layoutParams = LayoutParams(if (horizontal) (160 * dp).toInt() else LayoutParams.MATCH_PARENT, (80 * dp).toInt())
                    .apply { setMargins((4 * dp).toInt(), (4 * dp).toInt(), (4 * dp).toInt(), (4 * dp).toInt()) }
            return object : ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}
    }
}
