/*
 * Binds a list of ContentView stats into RecyclerView rows, one row per item. onCreateViewHolder
 * inflates item_welcome_page_stat and wraps it in a ViewHolder that caches its views.
 * onBindViewHolder then passes the item at that position to bindData. bindData fills the circular
 * progress bar, type label, status text and counts. When the list holds exactly one item, bindData
 * also enlarges that single row and restyles its label.
 */
package com.solverix.android.topaz.ui.welcome

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.solverix.android.topaz.presentation.model.ContentView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleProgressBar
import com.solverix.android.topaz.ui.utilities.Utils

class WelcomePageAdapter(ctx: Context, contentStats: List<ContentView>) : RecyclerView.Adapter<WelcomePageAdapter.ViewHolder>() {

    val mCtx = ctx
    val mContentStats = contentStats
    val TAG = "WelcomePageAdapter"


    override fun getItemCount(): Int {
        return mContentStats.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)
        bindData(viewHolder, mContentStats[position])
        initClickListeners(viewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_welcome_page_stat, parent, false)
        return ViewHolder(view)
    }

    fun initClickListeners(viewHolder:ViewHolder, position:Int){


    }

    // Floating-point division of two integers
    fun Int.fdiv(i: Int): Double {
        return this.toDouble() / i
    }

    fun bindData(viewHolder: ViewHolder, contentStats: ContentView) {

        // A lone item gets a fixed 150dp height, converted to pixels with +0.5 for rounding, e.g.
        // density 2.0 gives 300.5, stored as 300. The label is set to 16sp and centred below
        // relativeLayout, with 10-pixel margins.
        if (mContentStats.size == 1) {
            val scale = mCtx.resources.displayMetrics.density
            val pixels = (150 * scale + 0.5f).toInt()
            val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, pixels)
            viewHolder.relativeLayout.layoutParams = params
            viewHolder.tvTimeContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            val labelParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            labelParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            labelParams.addRule(RelativeLayout.BELOW, com.solverix.topaz.R.id.relativeLayout)
            labelParams.setMargins(10, 10, 10, 10)
            viewHolder.tvTimeContent.layoutParams = labelParams
        }

        // approvedAssets is parsed from its string form, so non-numeric text throws
        // NumberFormatException here.
        val approvedAssets = contentStats.approvedAssets.toDouble()
        val totalAssets = contentStats.count.toDouble()
        viewHolder.circlePressBar.setColor(ContextCompat.getColor(mCtx, R.color.progress), mCtx)
        // The progress is approved/count as a percentage, e.g. 3 of 4 gives 75.0. A count of 0
        // makes the double division give NaN or Infinity instead of throwing.
        viewHolder.circlePressBar.setProgressWithAnimation((approvedAssets / totalAssets * 100).toFloat())

        // Only these five types set the label. Any other value leaves the view's existing text,
        // which on a recycled row is the previous item's label.
        when(contentStats.typeOfContent) {

            "PROMOS" -> {
                viewHolder.tvTimeContent.text = "PROMOS"
            }
            "TVC" -> {
                viewHolder.tvTimeContent.text = "TVC"
            }
            "CLIPS" -> {
                viewHolder.tvTimeContent.text = "CLIPS"
            }
            "MOVIES" -> {
                viewHolder.tvTimeContent.text = "MOVIES"
            }
            "SHOWS" -> {
                viewHolder.tvTimeContent.text = "SHOWS"
            }
        }


        // Exact double comparison: the row counts as "Reviewed" only when approved equals count.
        val progressStatusValue = when(approvedAssets == totalAssets) {
            true -> {"Reviewed"}
            false -> { "To Review"}
        }

        viewHolder.tvProgressStatus.text = progressStatusValue
        viewHolder.tvTotalCount.text = "/"+ totalAssets.toInt()
        // This is the number still unapproved, e.g. 3 approved of 4 gives 1.
        val approvedContentVal = totalAssets.toInt() - approvedAssets.toInt()
        // The counter animates from 0 up to the unapproved number. When nothing remains unapproved
        // it animates to the approved total instead, e.g. 4 of 4 shows 4.
        Utils.animateTextView(0, when(approvedContentVal==0){true -> approvedAssets.toInt()
                                                            false -> approvedContentVal}, viewHolder.tvApprovedCount)
    }

    /**
     * Builds text of the form "approved/count", a line break, then "To Review".
     */
    private fun generateCenterSpannableText(contentStats: ContentView): SpannableString {
        when(contentStats.approvedAssets.toInt() == contentStats.count) {
            else -> {}
        }
        val s= SpannableString(contentStats.approvedAssets + "/"+ contentStats.count  + "\n" + "To Review")
        // Enlarges only the approved digits at the start 2.5 times, e.g. "12/20" scales the first
        // two characters.
        s.setSpan(RelativeSizeSpan(2.5f), 0, contentStats.approvedAssets.length, 0)
        return s
    }

    /**
     * Looks up the six row views once, when the row is inflated, so each later bind reuses them
     * instead of searching the layout again.
     */
    class ViewHolder : RecyclerView.ViewHolder {

        val circlePressBar: CircleProgressBar
        val tvTimeContent: AppCompatTextView
        val tvApprovedCount: AppCompatTextView
        val tvTotalCount: AppCompatTextView
        val tvProgressStatus: AppCompatTextView
        val relativeLayout: RelativeLayout

        constructor(itemView: View) : super(itemView){
            circlePressBar = itemView.findViewById(R.id.circleProgressBar)
            tvTimeContent = itemView.findViewById(R.id.tvTimeContent)
            tvApprovedCount = itemView.findViewById(R.id.approvedCount)
            tvTotalCount = itemView.findViewById(R.id.totalCount)
            tvProgressStatus = itemView.findViewById(R.id.tvProgressVal)
            relativeLayout = itemView.findViewById(R.id.relativeLayout)
        }

    }

}
