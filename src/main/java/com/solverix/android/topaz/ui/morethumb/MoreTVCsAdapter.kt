/*
 * Shows TVC thumbnails in a RecyclerView grid and opens a player screen when one is tapped. On
 * each bind, initView sets the two-column margins, bindData fills the title, box id and status,
 * and initClickListeners attaches a handler for that TVC, always in that order. mThumbs is shared
 * with the caller and grows through setItems, followed by a full refresh. Unlike the promo cells,
 * the time view is hidden on every bind.
 */
package com.solverix.android.topaz.ui.morethumb

import android.content.Context
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CustomImageView
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.TVCViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

/**
 * The caller's list is stored, not copied, so setItems mutates it and getItemCount follows its
 * size.
 */
class MoreTVCsAdapter(val mCtx: Context, var mThumbs: MutableList<TVCViewModel>)
    : RecyclerView.Adapter<MoreTVCsAdapter.ViewHolder>() {

    val TAG = this.javaClass.name

    override fun getItemCount(): Int {
        return mThumbs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_tvc_thumb, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * A reused holder is fully overwritten by these three calls, in this order, so no margins,
     * colors or listener survive from an earlier TVC.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)
        this.initView(viewHolder, position)
        this.bindData(viewHolder, mThumbs.get(position))
        this.initClickListeners(viewHolder, mThumbs.get(position))
    }

    // Two-column grid: even items get a right gap, odd items a left gap
    fun initView(viewHolder: ViewHolder, position: Int) {
        val params: LinearLayout.LayoutParams
        params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        // The remainder is 0 for even positions and 1 for odd ones. For example, position 5 gives
        // 1, so the cell gets a 2dp left gap and 2dp bottom gap and no right gap.
        when (position % 2) {
            0 -> params.setMargins(0f.convertDpToPixel(), 0f.convertDpToPixel(), 2f.convertDpToPixel(), 2f.convertDpToPixel())
            1 -> params.setMargins(2f.convertDpToPixel(), 0f.convertDpToPixel(), 0f.convertDpToPixel(), 2f.convertDpToPixel())
        }
        // Setting new params on every bind keeps an odd-position holder's gaps from leaking into
        // an even position.
        viewHolder.itemView.layoutParams = params
    }

    private fun initClickListeners(viewHolder: ViewHolder, tvc: TVCViewModel) {
        // The closure captures this bind's TVC, so rebinding swaps in a listener for the new item.
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", tvc.tvcId)
            // MEDIA_TYPE is TVC here, while the id comes from tvcId.
            intent.putExtra("MEDIA_TYPE", "TVC")
            mCtx.startActivity(intent)
        }
    }

    fun setItems(mValues: List<TVCViewModel>) {
        // No items are cleared, so repeated calls accumulate, including duplicates.
        // notifyDataSetChanged redraws everything.
        mThumbs.addAll(mValues)
        this.notifyDataSetChanged()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val TVC_title: TextView = itemView.findViewById<TextView>(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById<TextView>(R.id.tv_status)
        /**
         * These colors come from the freshly inflated layout, before bindData changes anything, so
         * restoring them undoes any tint from a previous item.
         */
        val video_status_default_colors = video_status.textColors
        val status_background: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.status_background)
        val box_id: TextView = itemView.findViewById<TextView>(R.id.tv_boxId)
    }

    fun bindData(viewHolder: ViewHolder, tvc: TVCViewModel) {
        var status: String? = null
        viewHolder.status_background.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.colorPrimary))
        GlideApp.with(mCtx)
                .load(tvc.thumbnail)
                .into(viewHolder.thumb)
        viewHolder.TVC_title.text = tvc.tvcTitle

        // Visibility is set on both paths so a reused label never stays visible for a TVC with a
        // null boxId.
        if (tvc.boxId != null) {
            viewHolder.box_id.visibility = View.VISIBLE
            viewHolder.box_id.text = tvc.boxId
        } else
            viewHolder.box_id.visibility = View.GONE

        // Nothing in this adapter shows the time view again, so TVC cells never display it.
        viewHolder.time_tx.visibility = View.GONE

        // Without this reset, a TVC whose stage matches neither RC nor FC would keep the tint of
        // the last item bound here.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // The PGM check runs first, so a context with both roles takes this branch.
        if (mCtx.hasPGMRole()) {
            if (PermissionUtils.isPermitted(mCtx, "TVC", "TRAY_VIEW_MY_TVC_ASSETS")) {
                status = tvc.pgmReviewStatus
                // The review status is shown as is, and its getTextColor result is treated as a
                // color resource id.
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx, tvc.pgmReviewStatus.getTextColor()))
            } else {
                // For example, awaiting_approval becomes Awaiting approval. A null currentStatus
                // keeps status null.
                status = tvc.currentStatus?.replace("_", " ")?.capitalize()
                tvc.stage?.let {
                    // contains is case-insensitive and RC wins when a stage holds both markers.
                    if (it.contains("RC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    else if (it.contains("FC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }

        } else if (mCtx.hasSNPRole()) {
            if (PermissionUtils.isPermitted(mCtx, "TVC", "TRAY_VIEW_MY_TVC_ASSETS")) {
                status = tvc.snpReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx, tvc.snpReviewStatus.getTextColor()))
            } else {
                status = tvc.currentStatus?.replace("_", " ")?.capitalize()
                tvc.stage?.let {
                    if (it.contains("RC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    else if (it.contains("FC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        } else {
            // With neither role, the formatted current status is always used and no permission is
            // checked.
            status = tvc.currentStatus?.replace("_", " ")?.capitalize()
            tvc.stage?.let {
                if (it.contains("RC", true))
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                else if (it.contains("FC", true))
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
            }
        }
        // A null status leaves the label blank.
        viewHolder.video_status.text = status
    }
}
