/*
 * Shows movies as a two-column thumbnail grid for a RecyclerView and opens the player for a tapped
 * movie. A holder is created once per inflated cell, then reused. Each bind sets margins from the
 * position's parity, fills the thumbnail, name and status, and replaces the tap listener. Unlike
 * the cell's date field, which is always hidden, the status text and its colour depend on the
 * user's role and tray permission. mThumbs is read by position, and setItems grows that same list
 * in place.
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
import com.solverix.android.topaz.ui.model.MovieViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getDateFromISO
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

class MoreMoviesAdapter(val mCtx: Context, var mThumbs: MutableList<MovieViewModel>) : RecyclerView.Adapter<MoreMoviesAdapter.ViewHolder>() {


    val TAG: String = javaClass.name

    override fun getItemCount(): Int {
        return mThumbs.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Every bind marks the holder recyclable again before its views are refilled.
        viewHolder.setIsRecyclable(true)

        initView(viewHolder, position)
        // The element at position is looked up separately for binding and for the listener. Both
        // see the same movie, since nothing changes the list in between.
        bindData(viewHolder, mThumbs[position])
        initClickListeners(viewHolder, mThumbs[position])

    }

    // Inflates the cell layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_movie_thumb, parent, false)

        return ViewHolder(view)
    }

    fun initView(viewHolder: ViewHolder, position: Int) {

        // margins depend on whether the item sits in the left or right column
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // For example, position 6 gets right and bottom margins of 2dp and position 7 gets left
        // and bottom margins of 2dp, leaving a 4dp gap between the pair. Negative positions do not
        // occur, so the remainder is only 0 or 1.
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

        // These params replace whatever the cell had, so margins from an earlier position never
        // linger after reuse.
        viewHolder.itemView.layoutParams = params

    }

    private fun initClickListeners(viewHolder: ViewHolder, movie: MovieViewModel) {

        // The listener holds the movie from this bind. A later bind installs a new listener, so
        // the tap targets what the cell currently shows. The extras carry the movie id and the
        // fixed type "MOVIES".
        viewHolder.itemView.setOnClickListener {

            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)

            intent.putExtra("MEDIA_ID", movie.movie_id)
            intent.putExtra("MEDIA_TYPE", "MOVIES")
            mCtx.startActivity(intent)

        }
    }

    fun bindData(viewHolder: ViewHolder, movie: MovieViewModel) {


        var movie_status: String? = null

        viewHolder.status_background.setBackgroundColor(ContextCompat.getColor(mCtx, R.color.colorPrimary))

        // The thumbnail loads asynchronously. Starting a load into a reused view drops the pending
        // request from the item it showed before.
        GlideApp.with(mCtx)
            .load(movie.thumbnail)
            .into(viewHolder.thumb)


        viewHolder.movie_title.text = movie.movie_name
        // Set on every bind, so the field stays hidden in each reused cell.
        viewHolder.time_tx.visibility = View.GONE

        // The colours saved in the ViewHolder are reapplied first, because a reused cell may still
        // hold a tint from another movie and stages other than RC or FC set no colour.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // A user with both roles takes the PGM branch, since it is checked first. Lacking the tray
        // permission, PGM and SNP users get the same current_status text as users with neither
        // role.
        if (hasPGMRole(mCtx)) {
            if (!PermissionUtils.isPermitted(mCtx, "MOVIES", "TRAY_VIEW_MY_MOVIES_ASSETS")) {
                // Only the first character is upper-cased after underscores become spaces, so
                // "awaiting_upload" shows as "Awaiting upload". A null current_status leaves
                // movie_status null.
                movie_status = movie.current_status?.replace("_", " ")?.capitalize()
                val stage = movie.stage
                if (stage != null) {
                    // The stage match ignores case. "RC" wins over "FC" when both appear, and any
                    // other stage leaves the layout's default colour.
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            } else {
                movie_status = movie.pgmReviewStatus
                viewHolder.video_status.setTextColor(
                    ContextCompat.getColor(mCtx, getTextColor(movie.pgmReviewStatus))
                )
            }
        } else if (hasSNPRole(mCtx)) {
            if (!PermissionUtils.isPermitted(mCtx, "MOVIES", "TRAY_VIEW_MY_MOVIES_ASSETS")) {
                movie_status = movie.current_status?.replace("_", " ")?.capitalize()
                val stage = movie.stage
                if (stage != null) {
                    if (stage.contains("RC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                    } else if (stage.contains("FC", true)) {
                        viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                    }
                }
            } else {
                // With the tray permission, the SNP review status is shown unchanged, and
                // getTextColor picks the colour resource for that status.
                movie_status = movie.snpReviewStatus
                viewHolder.video_status.setTextColor(
                    ContextCompat.getColor(mCtx, getTextColor(movie.snpReviewStatus))
                )
            }
        } else {
            movie_status = movie.current_status?.replace("_", " ")?.capitalize()
            val stage = movie.stage
            if (stage != null) {
                if (stage.contains("RC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                } else if (stage.contains("FC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        }

        // When no branch produced a status, null is set and the TextView shows empty text.
        viewHolder.video_status.text = movie_status


    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val movie_title: TextView = itemView.findViewById(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById(R.id.tv_status)
        /**
         * Captured from the freshly inflated layout, before any tint is applied, so bindData can
         * restore the original colours.
         */
        val video_status_default_colors = video_status.textColors
        val status_background: RelativeLayout = itemView.findViewById(R.id.status_background)
    }


    /**
     * New movies are added after the existing ones and nothing is removed or de-duplicated. The
     * full refresh then rebinds all visible cells.
     */
    fun setItems(mValues: List<MovieViewModel>) {
        mThumbs.addAll(mValues)
        notifyDataSetChanged()
    }


}
