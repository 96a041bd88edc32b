/*
 * Shows movies as a two-column thumbnail grid in a RecyclerView and opens the player when a movie
 * is tapped. onCreateViewHolder inflates a cell, and ViewHolder looks up its child views once.
 * Each time a holder is bound or reused, onBindViewHolder runs initView for margins, then bindData
 * for thumbnail, title and status, then initClickListeners for navigation. Items are read by
 * position from mThumbs, and setItems appends to that same list, so the list the caller passed in
 * is the one that grows.
 */
package com.solverix.android.topaz.ui.morethumb

import android.content.Context
import android.content.Intent
import android.support.v4.content.ContextCompat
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
import com.solverix.android.topaz.ui.model.ClipViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getDateFromISO
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

class MoreClipsAdapter(val mCtx: Context, var mThumbs: MutableList<ClipViewModel>) : RecyclerView.Adapter<MoreClipsAdapter.ViewHolder>() {


    val TAG: String = javaClass.name

    override fun getItemCount(): Int {
        return mThumbs.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.setIsRecyclable(true)

        initView(viewHolder, position)
        // The same list element feeds both the binding and the click listener. position must be
        // below mThumbs.size, or the indexing throws.
        bindData(viewHolder, mThumbs[position])
        initClickListeners(viewHolder, mThumbs[position])

    }

    // Inflates the cell layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_clip_thumb, parent, false)

        return ViewHolder(view)
    }

    fun initView(viewHolder: ViewHolder, position: Int) {

        // margins depend on whether the item sits in the left or right column
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Even positions get 2dp on the right and bottom, and odd positions get 2dp on the left
        // and bottom. For example, positions 4 and 5 end up with 4dp between them. Positions are
        // never negative, so no other remainder occurs.
        when (position % 2) {
            0 -> params.setMargins(
                convertDpToPixel(0f),
                convertDpToPixel(0f),
                convertDpToPixel(2f),
                convertDpToPixel(2f)
            )
            1 -> params.setMargins(
                convertDpToPixel(2f),
                convertDpToPixel(0f),
                convertDpToPixel(0f),
                convertDpToPixel(2f)
            )
        }

        // New params are built on every bind because a recycled view can move from an even
        // position to an odd one and must not keep its old margins.
        viewHolder.itemView.layoutParams = params

    }

    private fun initClickListeners(viewHolder: ViewHolder, clip: ClipViewModel) {

        // The lambda captures the clip bound now. Rebinding replaces the listener, so a tap opens
        // the clip the cell currently shows. The clip id and the fixed type "CLIPS" travel as
        // intent extras.
        viewHolder.itemView.setOnClickListener {

            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)

            intent.putExtra("MEDIA_ID", clip.clip_id)
            intent.putExtra("MEDIA_TYPE", "CLIPS")
            mCtx.startActivity(intent)

        }
    }

    fun bindData(viewHolder: ViewHolder, clip: ClipViewModel) {


        var clip_status: String? = null

        viewHolder.status_background.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.colorPrimary))

        // Glide loads the image asynchronously into the reused ImageView. A new load into the same
        // view replaces any request still pending from its previous item.
        GlideApp.with(mCtx)
            .load(clip.thumbnail)
            .into(viewHolder.thumb)


        viewHolder.clip_title.text = clip.clip_title
        viewHolder.time_tx.text = getDateFromISO(clip.clip_date_of_tx)

        // Restore the colours captured when the holder was built. A recycled view may still carry
        // a review or final tint from another clip, and the branches below set no colour for other
        // stages.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // PGM is tested before SNP, so a user with both roles sees the PGM review status. Without
        // the tray permission, either role falls back to the same currentStatus display used for
        // users with neither role.
        if (hasPGMRole(mCtx)) {
            if (!PermissionUtils.isPermitted(mCtx, "CLIPS", "TRAY_VIEW_MY_CLIPS_ASSETS")) {
                // Underscores become spaces and only the first letter is upper-cased, so
                // "pending_review" becomes "Pending review". A null currentStatus leaves the
                // status text empty.
                clip_status = clip.currentStatus?.replace("_", " ")?.capitalize()
                val stage = clip.stage
                if (stage != null) {
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            } else {
                // Permitted users see the role's review status exactly as stored, coloured by
                // whatever getTextColor maps that status to.
                clip_status = clip.pgmReviewStatus
                viewHolder.video_status.setTextColor(
                    ContextCompat.getColor(mCtx, getTextColor(clip.pgmReviewStatus))
                )
            }
        } else if (hasSNPRole(mCtx)) {
            if (!PermissionUtils.isPermitted(mCtx, "CLIPS", "TRAY_VIEW_MY_CLIPS_ASSETS")) {
                clip_status = clip.currentStatus?.replace("_", " ")?.capitalize()
                val stage = clip.stage
                if (stage != null) {
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            } else {
                clip_status = clip.snpReviewStatus
                viewHolder.video_status.setTextColor(
                    ContextCompat.getColor(mCtx, getTextColor(clip.snpReviewStatus))
                )
            }
        } else {
            clip_status = clip.currentStatus?.replace("_", " ")?.capitalize()
            val stage = clip.stage
            if (stage != null) {
                if (stage.contains("RC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                } else if (stage.contains("FC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        }

        viewHolder.video_status.text = clip_status


    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val clip_title: TextView = itemView.findViewById(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById(R.id.tv_status)
        /**
         * Read once at construction, before any bind changes the colour, so it always holds the
         * layout's original colours.
         */
        val video_status_default_colors = video_status.textColors
        val status_background: RelativeLayout = itemView.findViewById(R.id.status_background)
    }


    /**
     * Appends rather than replaces, so passing the same data twice shows duplicates.
     * notifyDataSetChanged then rebinds every visible cell.
     */
    fun setItems(mValues: List<ClipViewModel>) {
        mThumbs.addAll(mValues)
        notifyDataSetChanged()
    }


}
