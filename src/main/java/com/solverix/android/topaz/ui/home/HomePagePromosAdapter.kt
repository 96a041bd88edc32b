/*
 * Binds PromoViewModel items into fixed-width cards, each with a thumbnail, title, transmission
 * date, optional box id and a status line. onBindViewHolder runs initView for size and margins,
 * then bindData for content, then initClickListeners for the tap, and passes the promo read from
 * mThumbs at that position. The status text and its colour depend on the user's role and a
 * permission check, both tested in bindData. setItems replaces mThumbs and redraws all cards. A
 * tap opens PlayerDataLoaderActivity with the promo id and the media type "PROMOS".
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
import com.solverix.android.topaz.ui.model.PromoViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getDateFromISO
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.getTimeFromISO
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

class HomePagePromosAdapter(val mCtx: Context,
                            var mThumbs: List<PromoViewModel>) :
        RecyclerView.Adapter<HomePagePromosAdapter.ViewHolder>() {
    val TAG = this::class.java.name

    override fun getItemCount(): Int {
        return mThumbs.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)

        initView(viewHolder, position)
        // The promo is read here and passed to both calls. The click listener keeps that object
        // even if setItems changes the list later, until the holder is bound again.
        bindData(viewHolder, mThumbs[position])
        initClickListeners(viewHolder, mThumbs[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int):
            ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_promo_thumb, parent, false)

        return ViewHolder(view)
    }

    /**
     * Every card is 230dp wide and 2dp from top and bottom. The first card gets 16dp on the left,
     * the last gets 4dp on each side, and the others get 4dp on the left only. The when tests 0
     * before size - 1, so a one-item list gets the first-card margins.
     */
    fun initView(viewHolder: ViewHolder, position: Int) {
        val params = LinearLayout.LayoutParams(convertDpToPixel(230f),
                ViewGroup.LayoutParams.WRAP_CONTENT)

        when (position) {
            0 -> params.setMargins(convertDpToPixel(16f), convertDpToPixel(2f),
                    convertDpToPixel(0f), convertDpToPixel(2f))
            mThumbs.size - 1 -> params.setMargins(convertDpToPixel(4f),
                    convertDpToPixel(2f),
                    convertDpToPixel(4f), convertDpToPixel(2f))
            else -> params.setMargins(convertDpToPixel(4f), convertDpToPixel(2f),
                    convertDpToPixel(0f),
                    convertDpToPixel(2f))
        }
        viewHolder.itemView.layoutParams = params

    }

    private fun initClickListeners(viewHolder: HomePagePromosAdapter.ViewHolder, promo: PromoViewModel) {
        // Each bind sets a new listener, which replaces the one a recycled holder kept from its
        // previous promo.
        viewHolder.itemView.setOnClickListener {
            val mIntent = Intent(mCtx, PlayerDataLoaderActivity::class.java)
            mIntent.putExtra("MEDIA_ID", promo.promoId)
            mIntent.putExtra("MEDIA_TYPE", "PROMOS")
            mCtx.startActivity(mIntent)
        }
    }

    fun bindData(viewHolder: ViewHolder, promo: PromoViewModel) {
        // Stays null when currentStatus is null on the non-review paths. A TextView given null
        // text shows an empty status.
        var status: String? = null

        GlideApp.with(mCtx)
                .load(promo.thumbnail)
                .into(viewHolder.thumb)

        viewHolder.promo_title.text = promo.promoTitle

        getTimeFromISO(promo.promoDateOfTx)

        viewHolder.time_tx.text = getDateFromISO(promo.promoDateOfTx)

        // The view is hidden only when boxId is null, so a recycled card never shows an earlier
        // box id. An empty string still leaves the view visible.
        if (promo.boxId != null) {
            viewHolder.box_id.visibility = View.VISIBLE
            viewHolder.box_id.text = promo.boxId
        } else {
            viewHolder.box_id.visibility = View.GONE
        }

        // Resets to the colours captured when the holder was created. Without this, a tint from an
        // earlier promo would stay whenever the branches below set no colour.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // The PGM role is tested before SNP, so a user with both roles takes only this path. A
        // permitted user sees the role's own review status, coloured by getTextColor. Anyone else
        // sees the general current status.
        if (hasPGMRole(mCtx!!)) {
            if (PermissionUtils.isPermitted(mCtx!!, "PROMOS",
                            "TRAY_VIEW_MY_PROMOS_ASSETS")) {
                status = promo.pgmReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx!!,
                        getTextColor(
                                promo.pgmReviewStatus
                        )))
            } else {
                // For example, "ready_for_review" becomes "Ready for review": every underscore
                // turns into a space, and capitalize upper-cases only the first character.
                status = promo.currentStatus?.replace("_", " ")?.capitalize()

                // The stage match ignores case, and "RC" is tested before "FC", so a stage
                // containing both gets the review tint. If the stage contains neither, or is null,
                // the text colour stays at the layout default.
                promo.stage?.let {
                    when {
                        it.contains("RC", true) ->
                            viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                        it.contains("FC", true) ->
                            viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }

            }
        } else if (hasSNPRole(mCtx!!)) {
            // Works like the PGM branch but shows the SNP review status.
            if (PermissionUtils.isPermitted(mCtx!!, "PROMOS",
                            "TRAY_VIEW_MY_PROMOS_ASSETS")) {
                status = promo.snpReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx!!,
                        getTextColor(
                                promo.snpReviewStatus
                        )))
            } else {
                status = promo.currentStatus?.replace("_", " ")?.capitalize()
                promo.stage?.let {
                    when {
                        it.contains("RC", true) ->
                            viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                        it.contains("FC", true) ->
                            viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }}
            }
        } else {
            // Users with neither role always see the formatted current status and the stage tint.
            status = promo.currentStatus?.replace("_", " ")?.capitalize()

            promo.stage?.let {
                when {
                    it.contains("RC", true) ->
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    it.contains("FC", true) ->
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        }

        viewHolder.video_status.text = status

    }

    /**
     * Swaps in the new list and rebinds every card through notifyDataSetChanged.
     */
    fun setItems(mValues: List<PromoViewModel>) {
        this.mThumbs = mValues
        notifyDataSetChanged()
    }

    /**
     * Looks up the card's views once, when the holder is created, so binds reuse them.
     */
    class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val promo_title: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById<TextView>(R.id.tv_time_tx)
        val box_id: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_boxId)
        val video_status: TextView = itemView.findViewById<TextView>(R.id.tv_status)
        /**
         * Taken before any bind changes the text colour, so it holds the layout's original colours
         * for the reset in bindData.
         */
        val video_status_default_colors = video_status.textColors
    }

}
