/*
 * Shows promo thumbnails in a RecyclerView grid and opens a player screen when one is tapped. Each
 * bind runs three steps in order: initView sets the cell's margins from its position, bindData
 * fills the cell and picks the status text and color, and initClickListeners attaches the tap
 * handler for that promo. The adapter and its caller share mThumbs, and setItems appends to it
 * before a full refresh. Holders are reused, so bindData resets the background, status color and
 * box label on every call and no state carries over from the previous item.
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
import com.solverix.android.topaz.ui.model.PromoViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getDateFromISO
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

/**
 * mThumbs is held by reference, so items appended through setItems also appear in the caller's
 * list, and getItemCount always reports its current size.
 */
class MorePromosAdapter(val mCtx: Context, var mThumbs: MutableList<PromoViewModel>)
    : RecyclerView.Adapter<MorePromosAdapter.ViewHolder>() {
    val TAG = this.javaClass.name

    override fun getItemCount(): Int {
        return mThumbs.size
    }

    /**
     * One holder is bound to many positions while scrolling, so each step overwrites what the last
     * item left. The two reads of mThumbs return the same element because nothing changes the list
     * between them.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)
        this.initView(viewHolder, position)
        this.bindData(viewHolder, mThumbs.get(position))
        this.initClickListeners(viewHolder, mThumbs.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_promo_thumb, parent, false)
        return ViewHolder(itemView)
    }

    // Two-column grid: even items get a right gap, odd items a left gap
    fun initView(viewHolder: ViewHolder, position: Int) {
        val params: LinearLayout.LayoutParams
        params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        // Positions start at 0, so the remainder is only 0 or 1. For example, position 3 gives 1,
        // a 2dp left and 2dp bottom margin, while position 4 gives 0, a 2dp right and 2dp bottom
        // margin.
        when (position % 2) {
            0 -> params.setMargins(0f.convertDpToPixel(), 0f.convertDpToPixel(), 2f.convertDpToPixel(), 2f.convertDpToPixel())
            1 -> params.setMargins(2f.convertDpToPixel(), 0f.convertDpToPixel(), 0f.convertDpToPixel(), 2f.convertDpToPixel())
        }
        // New params are built on every bind, so a reused holder never keeps the margins of its
        // earlier position.
        viewHolder.itemView.layoutParams = params
    }

    private fun initClickListeners(viewHolder: ViewHolder, promo: PromoViewModel) {
        // The listener is replaced on each bind and captures the promo passed in, so a tap opens
        // the item this holder shows now.
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)
            // The player loader gets the promo id under MEDIA_ID and the fixed type PROMOS under
            // MEDIA_TYPE.
            intent.putExtra("MEDIA_ID", promo.promoId)
            intent.putExtra("MEDIA_TYPE", "PROMOS")
            mCtx.startActivity(intent)
        }
    }

    fun setItems(mValues: List<PromoViewModel>) {
        // Items are appended, not replaced, so passing the same list twice shows each promo twice.
        // notifyDataSetChanged then rebinds every row.
        mThumbs.addAll(mValues)
        this.notifyDataSetChanged()
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val promo_title: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById<TextView>(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById<TextView>(R.id.tv_status)
        /**
         * This is read once, right after inflation and before any setTextColor call, so it holds
         * the layout's own status colors for bindData to restore.
         */
        val video_status_default_colors = video_status.textColors
        val status_background: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.status_background)
        val box_id: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_boxId)
    }

    fun bindData(viewHolder: ViewHolder, promo: PromoViewModel) {
        var status: String? = null
        viewHolder.status_background.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.colorPrimary))
        GlideApp.with(mCtx)
                .load(promo.thumbnail)
                .into(viewHolder.thumb)
        viewHolder.promo_title.text = promo.promoTitle
        viewHolder.time_tx.text = promo.promoDateOfTx.getDateFromISO()

        // Both branches set visibility, so a holder reused from an item with a boxId hides the
        // label when the new item has none.
        if (promo.boxId != null) {
            viewHolder.box_id.visibility = View.VISIBLE
            viewHolder.box_id.text = promo.boxId
        } else
            viewHolder.box_id.visibility = View.GONE

        // The reset must come first because the stage checks below recolor only on a match. A
        // stage containing neither RC nor FC keeps this default.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // PGM is tested before SNP, so a user with both roles sees the PGM review status.
        if (mCtx.hasPGMRole()) {
            if (PermissionUtils.isPermitted(mCtx, "PROMOS", "TRAY_VIEW_MY_PROMOS_ASSETS")) {
                // With the permission, the raw review status is shown unformatted, and its
                // getTextColor result is used as a color resource id.
                status = promo.pgmReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx, promo.pgmReviewStatus.getTextColor()))
            } else {
                // Underscores become spaces and only the first letter is uppercased: in_review
                // becomes In review, while IN_REVIEW stays IN REVIEW. A null currentStatus leaves
                // status null.
                status = promo.currentStatus?.replace("_", " ")?.capitalize()
                promo.stage?.let {
                    // The match ignores case and RC is tested first, so a stage containing both
                    // gets review_tint.
                    if (it.contains("RC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    else if (it.contains("FC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }

        } else if (mCtx.hasSNPRole()) {
            if (PermissionUtils.isPermitted(mCtx, "PROMOS", "TRAY_VIEW_MY_PROMOS_ASSETS")) {
                status = promo.snpReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx, promo.snpReviewStatus.getTextColor()))
            } else {
                status = promo.currentStatus?.replace("_", " ")?.capitalize()
                promo.stage?.let {
                    if (it.contains("RC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    else if (it.contains("FC", true))
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        } else {
            // With neither role, no permission is checked, and the formatted current status with
            // its stage tint is used.
            status = promo.currentStatus?.replace("_", " ")?.capitalize()
            promo.stage?.let {
                if (it.contains("RC", true))
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                else if (it.contains("FC", true))
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
            }
        }
        // A null status shows as empty text.
        viewHolder.video_status.text = status
    }
}
