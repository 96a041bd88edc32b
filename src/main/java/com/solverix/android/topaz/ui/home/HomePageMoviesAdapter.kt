/*
 * Binds a list of movie cards: onCreateViewHolder inflates item_movie_thumb, and onBindViewHolder
 * runs initView, bindData and initClickListeners in that order for the movie at each position. The
 * card's width and margins come from its position in mThumbs. bindData fills the thumbnail, name
 * and a status label that depends on role and permission, and a tap starts
 * PlayerDataLoaderActivity with the movie id. The list changes only through setItems, which
 * redraws all rows.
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
import com.solverix.android.topaz.ui.model.MovieViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.getTextColor
import com.solverix.android.topaz.ui.utilities.hasPGMRole
import com.solverix.android.topaz.ui.utilities.hasSNPRole

/**
 * Each bind indexes mThumbs by position, so the list should be swapped through setItems, which
 * notifies the adapter.
 */
class HomePageMoviesAdapter(val mCtx: Context, var mThumbs: List<MovieViewModel>) : RecyclerView.Adapter<HomePageMoviesAdapter.ViewHolder>() {
    val TAG = javaClass.name
    override fun getItemCount(): Int {

        return mThumbs.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.setIsRecyclable(true)
        // Every step reruns per bind because a recycled holder keeps the layout params, colour and
        // listener of its previous movie.
        initView(viewHolder, position)
        bindData(viewHolder, mThumbs[position])
        initClickListeners(viewHolder, mThumbs[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_movie_thumb, parent, false)
        return ViewHolder(view)
    }

    fun initView(viewHolder: ViewHolder, position: Int) {

        // Each card is 230dp wide with wrapped height. The first card gets a 16dp left margin and
        // no right margin, the last gets 4dp on both sides, and the others get 4dp on the left
        // only. For four movies the left margins are 16, 4, 4 and 4, and only the fourth has a
        // right margin. A single movie takes the position 0 branch and has no right margin.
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

    private fun initClickListeners(viewHolder: ViewHolder, movie: MovieViewModel) {
        // The closure holds the movie bound here, so a recycled card opens the movie it currently
        // shows.
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(mCtx, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", movie.movie_id)
            // The media type "MOVIES" goes with the same extra keys the clips adapter fills with
            // "CLIPS".
            intent.putExtra("MEDIA_TYPE", "MOVIES")
            mCtx.startActivity(intent)
        }
    }

    /**
     * Views are found once per holder, and video_status_default_colors records the layout's colour
     * list before any tint is applied.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val movie_title: TextView = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
        val time_tx: TextView = itemView.findViewById(R.id.tv_time_tx)
        val video_status: TextView = itemView.findViewById(R.id.tv_status)
        val video_status_default_colors = video_status.textColors

    }

    fun bindData(viewHolder: ViewHolder, movie: MovieViewModel) {
        var status:String?=null
        GlideApp.with(mCtx)
                .load(movie.thumbnail)
                .into(viewHolder.thumb)

        viewHolder.movie_title.text = movie.movie_name
        // The date label is always cleared, so a reused holder never shows text from earlier use.
        viewHolder.time_tx.text = ""


        // The default colour is restored before branching; otherwise a movie whose branch sets no
        // colour would keep the previous movie's tint.
        viewHolder.video_status.setTextColor(viewHolder.video_status_default_colors)

        // PGM is tested before SNP, so holders of both roles take this path. The MOVIES permission
        // key decides between the role's raw review status, coloured by getTextColor, and the
        // formatted current status.
        if (hasPGMRole(mCtx)) {
            if (PermissionUtils.isPermitted(mCtx, "MOVIES", "TRAY_VIEW_MY_MOVIES_ASSETS")) {
                status = movie.pgmReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx,getTextColor(movie.pgmReviewStatus)))
            }
            else{
                // When stage holds neither "RC" nor "FC", or is null, the colour stays at the
                // layout default.
                status =movie.current_status?.replace("_"," ")?.capitalize()
                val stage =movie.stage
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
            if (PermissionUtils.isPermitted(mCtx, "MOVIES", "TRAY_VIEW_MY_MOVIES_ASSETS")) {
                status = movie.snpReviewStatus
                viewHolder.video_status.setTextColor(ContextCompat.getColor(mCtx,getTextColor(movie.snpReviewStatus)))
            }
            else{
                // Underscores become spaces and the first letter is upper-cased, so "final_cut"
                // reads "Final cut". A null current_status leaves status null.
                status =movie.current_status?.replace("_"," ")?.capitalize()
                val stage =movie.stage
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
            status =movie.current_status?.replace("_"," ")?.capitalize()
            val stage =movie.stage
            if (stage != null) {
                if (stage.contains("RC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.review_tint))
                } else if (stage.contains("FC", true)) {
                    viewHolder.video_status.setTextColor(mCtx.resources.getColor(R.color.final_tint))
                }
            }
        }

        // The label is set once, after all branches. A null status shows as empty text.
        viewHolder.video_status.text=status


    }

    /**
     * Every row is rebound, so the margins of the old and the new last item are both recomputed.
     */
    fun setItems(mValues: List<MovieViewModel>) {
        mThumbs = mValues
        notifyDataSetChanged()
    }

}
