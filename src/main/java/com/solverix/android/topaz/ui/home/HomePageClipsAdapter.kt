/*
 * Binds a list of clip cards: onCreateViewHolder inflates item_promo_thumb, and onBindViewHolder
 * runs initView, bindData and initClickListeners in that order for the clip at each position.
 * initView sets each card's width and margins from its place in mThumbs. bindData fills the
 * thumbnail, title, date and a status label whose text and colour depend on the user's role and
 * permission. A tap opens PlayerDataLoaderActivity for that clip, and setItems swaps mThumbs
 * wholesale and rebinds every row.
 */
package com.solverix.android.topaz.ui.home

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

/**
 * mThumbs is read by position on every bind, so it should be replaced through setItems, which
 * tells the adapter of the change.
 */
class HomePageClipsAdapter(val mCtx: Context, var mThumbs: List<ClipViewModel>) : RecyclerView.Adapter<HomePageClipsAdapter.ViewHolder>() {
    val TAG = javaClass.name
    override fun getItemCount(): Int {

        return mThumbs.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)
        // All three steps rerun on every bind because a recycled holder still carries the margins,
        // text, colour and click listener of the clip it showed before.
        initView(viewHolder, position)
        bindData(viewHolder, mThumbs[position])
        initClickListeners(viewHolder, mThumbs[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_promo_thumb, parent, false)
        return ViewHolder(view)
    }

    fun initView(viewHolder: ViewHolder, position: Int) {

        // Cards are 230dp wide and wrap their height. The first card gets a 16dp left margin and
        // no right margin, the last gets 4dp on both sides, and the rest get 4dp on the left only.
        // With three clips the left margins are 16, 4 and 4, and only the third card has a right
        // margin. A single clip matches position 0 first, so it gets no right margin.
        val params = LinearLayout.LayoutParams(convertDpToPixel(230f), ViewGroup.LayoutParams.WRAP_CONTENT)
        if (position == 0) {
            params.setMargins(convertDpToPixel(16f), convertDpToPixel(2f), convertDpToPixel(0f), convertDpToPixel(2f))
        } else if (position == mThumbs.size - 1) {
            params.setMargins(convertDpToPixel(4f), convertDpToPixel(2f), convertDpToPixel(4f), convertDpToPixel(2f))
        } else {
            params.setMargins(convertDpToPixel(4f), convertDpToPixel(2f), convertDpToPixel(0f), convertDpToPixel(2f))
        }

        viewHolder.itemView.layoutParams = params
    }

    private fun initClickListeners(viewHolder: ViewHolder, clip: ClipViewModel) {
        // The listener captures this bind's clip, so a recycled view opens the clip it now shows.
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)
            // The id is sent with media type "CLIPS"; HomePageMoviesAdapter uses the same extra
            // keys with "MOVIES".
            intent.putExtra("MEDIA_ID", clip.clip_id)
            intent.putExtra("MEDIA_TYPE", "CLIPS")
            mCtx.startActivity(intent)
        }
    }

    /**
     * Views are looked up once per holder, and video_status_default_colors keeps the layout's own
     * colour list from before any bind tints it.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val clip_title: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById(R.id.tv_status)
        val video_status_default_colors = video_status.textColors

    }

    fun bindData(viewHolder: ViewHolder, clip: ClipViewModel) {
        var status:String?=null
        GlideApp.with(mCtx)
                .load(clip.thumbnail)
                .into(viewHolder.thumb)

        viewHolder.clip_title.text = clip.clip_title
        viewHolder.time_tx.text = getDateFromISO(clip.clip_date_of_tx)



        // The saved colours must be restored first: without this, a clip whose branch sets no
        // colour would keep the tint of the clip this holder showed earlier.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // The PGM role is checked before SNP, so a user with both roles follows the PGM path. With
        // the asset permission, the role's review status is shown as it is and tinted through
        // getTextColor. Without the permission, the formatted current status is shown instead.
        if (hasPGMRole(mCtx)) {
            if (PermissionUtils.isPermitted(mCtx, "CLIPS", "TRAY_VIEW_MY_CLIPS_ASSETS")) {
                status = clip.pgmReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx,getTextColor(clip.pgmReviewStatus)))
            }
            else{
                // When stage holds neither "RC" nor "FC" (matched case-insensitively), or is null,
                // the text colour stays at the layout default.
                status =clip.currentStatus?.replace("_"," ")?.capitalize()
                val stage =clip.stage
                if (stage != null) {
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            }
        }
        else if (hasSNPRole(mCtx)) {
            if (PermissionUtils.isPermitted(mCtx, "CLIPS", "TRAY_VIEW_MY_CLIPS_ASSETS")) {
                status = clip.snpReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx,getTextColor(clip.snpReviewStatus)))
            }
            else{
                // Formatting turns underscores into spaces and upper-cases the first letter, so
                // "in_review" shows as "In review". A null currentStatus leaves status null.
                status =clip.currentStatus?.replace("_"," ")?.capitalize()
                val stage =clip.stage
                if (stage != null) {
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            }
        }
        else{
            status =clip.currentStatus?.replace("_"," ")?.capitalize()
            val stage =clip.stage
            if (stage != null) {
                if (stage.contains("RC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                } else if (stage.contains("FC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        }

        // The text is set once, after every branch. A null status clears the label, because
        // TextView shows null text as empty.
        viewHolder.video_status.text=status


    }

    /**
     * notifyDataSetChanged rebinds every row, which also recomputes the margins when the last
     * position moves.
     */
    fun setItems(mValues: List<ClipViewModel>) {
        mThumbs = mValues
        notifyDataSetChanged()
    }

}
