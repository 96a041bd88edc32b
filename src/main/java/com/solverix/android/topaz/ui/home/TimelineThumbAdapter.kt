/*
 * Binds each EpisodeViewModel to a card inflated from item_timeline_thumb, filling the text and
 * thumbnail and wiring a tap to the player; the item count follows the shared list's size.
 */
package com.solverix.android.topaz.ui.home

import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.EpisodeViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity

/**
 * Today/tomorrow schedule: one card per episode (thumbnail, show name, episode, broadcast time).
 * It shows the caller's list instance, which the caller refills before notifying. A tap opens the
 * episode in the player.
 */
class TimelineThumbAdapter(private val context: Context, private val items: ArrayList<EpisodeViewModel>) :
        RecyclerView.Adapter<TimelineThumbAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_timeline_thumb, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val episode = items[position]
        // The show name falls back to the episode name when it is null.
        holder.showName.text = episode.showName ?: episode.episodeName
        holder.episode.text = "Episode ${episode.episodeNumber}"
        holder.time.text = episode.getBroadcastDate()
        // Glide loads the thumbnail into the recycled ImageView, replacing whatever load that view
        // had from its previous item.
        GlideApp.with(context).load(episode.thumbnail).into(holder.thumb)
        // The listener is set again on every bind and captures this position's episode, so a
        // recycled card opens the episode it now shows, marked as a show.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", episode.episodeId)
            intent.putExtra("MEDIA_TYPE", "SHOWS")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The four widgets are looked up once per holder, not on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumb: ImageView = itemView.findViewById(R.id.iv_timeline_thumb)
        val showName: TextView = itemView.findViewById(R.id.tv_timeline_show_name)
        val episode: TextView = itemView.findViewById(R.id.tv_timeline_episode)
        val time: TextView = itemView.findViewById(R.id.tv_timeline_time)
    }
}
