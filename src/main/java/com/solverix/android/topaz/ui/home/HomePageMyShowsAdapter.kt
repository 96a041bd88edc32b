/*
 * Binds a list of EpisodeViewModel items into rows that show a screen-wide thumbnail, the
 * broadcast date and time, a "position/count" counter, the episode name and number, and a stage
 * badge with one of two status bars. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder runs initView, bindData and initClickListener in that order for each position.
 * The episode list is the only shared state: setItems swaps it and redraws every row, and both
 * binding and tap handling read whichever list is current. Tapping a row opens
 * PlayerDataLoaderActivity with the episode id and the media type "SHOWS".
 */
package com.solverix.android.topaz.ui.home

import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CustomImageView
import com.solverix.android.topaz.ui.customviews.FcStatusBar
import com.solverix.android.topaz.ui.customviews.RcStatusBar
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.EpisodeViewModel
import com.solverix.android.topaz.ui.model.common.FinalJsonViewModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.getDateFromISODay
import com.solverix.android.topaz.ui.utilities.getScreenWidth
import com.solverix.android.topaz.ui.utilities.log

class HomePageMyShowsAdapter     // Provide a suitable constructor (depends on the kind of dataset)
(private val context: Context, private val mValues: List<EpisodeViewModel>) : RecyclerView.Adapter<HomePageMyShowsAdapter.ViewHolder>() {
    // Starts as the constructor list. setItems replaces this field, so getItemCount, bindData and
    // the click listener read the replacement while mValues keeps the original list.
    private var listEpisode: List<EpisodeViewModel> = mValues
    private var TAG: String = this::class.java.simpleName

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        initView(holder, position)
        bindData(holder, position)
        initClickListener(holder, position)
    }

    // These two overrides return the base adapter's values, so every row uses the single view type
    // built in onCreateViewHolder.
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): HomePageMyShowsAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_home_page_uploads, parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        // Counts the current list, so after setItems the row count follows the new list.
        return listEpisode.size
    }

    internal fun initView(viewHolder: ViewHolder, position: Int) {



    }

    // Sets every view of the holder on each bind, because a recycled holder still carries the
    // text, drawables and visibility of the row it showed before.
    internal fun bindData(holder: ViewHolder, position: Int) {
        Log.i(TAG, "item Count : ${itemCount}")
        log("Shows: position ${position}", listEpisode[position].toString())
        val width = getScreenWidth()
        // 16:9 thumbnail spanning the screen width
        val layoutParams = RelativeLayout.LayoutParams(width, width * 9 / 16)

        // With a 1080 px screen width the height is 1080 * 9 / 16 = 607 px, because integer
        // division drops the remainder.
        holder.ivThumb.layoutParams = layoutParams
        val episodeVM = listEpisode[position]

        Log.i(TAG, episodeVM.toString())

        holder.tvTimeTV.text = episodeVM.getBroadcastDate()
        holder.tvTimeBroadcast.text = episodeVM.getBroadcastTimeOtt()
        // Position is zero-based, so with five items the first row shows "1/5" and the last row
        // shows "5/5".
        holder.tvCounter.text = "${position + 1}/$itemCount"

        holder.tvShowName.text = episodeVM.episodeName
        holder.tvShowEpisodeNumber.text = "Episode ${episodeVM.episodeNumber}"
        holder.tvDateBroadcast.text = getDateFromISODay(episodeVM.broadcastDateTv)
        GlideApp.with(context)
                .load(episodeVM.thumbnail)

                .into(holder.ivThumb)
        // Only an exact, case-sensitive match of "rc_stage" takes the RC branch. Any other stage,
        // including null, gets the FC badge and the FC bar.
        if (episodeVM.stage == "rc_stage") {
            holder.ivShowThumbSmall.text = "RC"
            holder.ivShowThumbSmall.background = context.resources.getDrawable(R.drawable.oval_orange)
            // Both status bars get their visibility set in each branch so that at most one of them
            // shows, whatever the recycled holder showed before.
            holder.progressBarStatusRC.visibility = View.VISIBLE
            holder.progressBarStatusFC.visibility = View.GONE

            // Copies active, name and datetime of each status entry into a FinalJsonViewModel. A
            // null statusObject gives null here, not an empty list.
            val listFinalData =
                    episodeVM.statusObject
                            ?.map {
                                FinalJsonViewModel(it.active,
                                        it.name,
                                        it.datetime)
                            }
            if (listFinalData != null) {
                holder.progressBarStatusRC.setCurrentState(listFinalData)
            } else {
                // INVISIBLE hides the RC bar but keeps its space in the row, unlike the GONE used
                // for the bar that is not in use.
                holder.progressBarStatusRC.visibility = View.INVISIBLE
            }


        } else {
            holder.ivShowThumbSmall.text = "FC"
            holder.ivShowThumbSmall.background = context.resources.getDrawable(R.drawable.oval_aqua_marine)
            holder.progressBarStatusRC.visibility = View.GONE
            holder.progressBarStatusFC.visibility = View.VISIBLE
            val listFinalData = episodeVM.statusObject
            val json = episodeVM.assetJson
            // The FC bar needs both the status list and the asset JSON. If either is null,
            // setCurrentState is not called and the bar is hidden.
            if (listFinalData != null && json != null) {
                holder.progressBarStatusFC
                        .setCurrentState(context, json,
                                listFinalData.map {
                                    FinalJsonViewModel(it.active,
                                            it.name,
                                            it.datetime)
                                }, true)
            } else {
                holder.progressBarStatusFC.visibility = View.INVISIBLE
            }
        }


    }

    private
    // The click reads listEpisode[position] when the row is tapped, not when it is bound. After setItems,
    // the tap resolves against the list that is current at that moment.
    fun initClickListener(holder: ViewHolder, position: Int) {
        // Each bind sets a new listener, which replaces the one a recycled holder kept from its
        // previous position.
        holder.itemView.setOnClickListener {
            val mIntent = Intent(context, PlayerDataLoaderActivity::class.java)
            // The id and type go to the player screen as Intent extras under "MEDIA_ID" and
            // "MEDIA_TYPE". The promo adapter uses the same keys with "PROMOS".
            mIntent.putExtra("MEDIA_ID", listEpisode[position].episodeId)
            mIntent.putExtra("MEDIA_TYPE", "SHOWS")
            context.startActivity(mIntent)
        }
    }

    // Replaces the whole list and calls notifyDataSetChanged, which rebinds every visible row. No
    // per-item change is reported, so RecyclerView runs no item animations.
    fun setItems(mValues: List<EpisodeViewModel>){
        this.listEpisode = mValues
        notifyDataSetChanged()
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivThumb: ImageView = itemView.findViewById<CustomImageView>(R.id.iv_thumb)
        val tvTimeTV: TextView = itemView.findViewById<TextView>(R.id.tv_time_tv)
        val tvTimeBroadcast: TextView = itemView.findViewById<TextView>(R.id.tv_time_broadcast)
        val tvDateBroadcast: TextView = itemView.findViewById<TextView>(R.id.tv_date_broadcast)
        val tvCounter: TextView = itemView.findViewById<TextView>(R.id.tv_counter)
        val tvShowName: TextView = itemView.findViewById<TextView>(R.id.show_name)
        val tvShowEpisodeNumber: TextView = itemView.findViewById<TextView>(R.id.episode_number)
        val ivShowThumbSmall: TextView = itemView.findViewById<TextView>(R.id.iv_show_thumb_small)
        val progressBarStatusFC: FcStatusBar = itemView.findViewById<FcStatusBar>(R.id.progress_bar_status_fc)
        val progressBarStatusRC: RcStatusBar = itemView.findViewById<RcStatusBar>(R.id.progress_bar_status_rc)

    }
}
