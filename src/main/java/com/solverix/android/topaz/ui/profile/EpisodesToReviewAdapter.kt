/*
 * Binds a fixed list of thumbs to a RecyclerView, one item view per list entry. Each bound row
 * loads the entry's thumbUrl into its ImageView through Glide. The adapter reads the list it was
 * built with; the item count is always its current size.
 */
package com.solverix.android.topaz.ui.profile

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.Thumb

/**
 * Row of episode thumbnails inside an "episodes to review" notification.
 */
class EpisodesToReviewAdapter(private val context: Context, private val thumbs: List<Thumb>) :
        RecyclerView.Adapter<EpisodesToReviewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_episode_to_review_thumb, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Glide replaces any earlier request on the same ImageView, so a recycled holder shows the
        // image of its new position rather than the old one.
        GlideApp.with(context).load(thumbs[position].thumbUrl).into(holder.thumb)
    }

    override fun getItemCount(): Int = thumbs.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder so each bind skips findViewById.
         */
        val thumb: ImageView = itemView.findViewById(R.id.iv_episode_thumb)
    }
}
