/*
 * Caches an episode-to-review notification row's views, found once by id at construction. Unlike
 * the comment-style rows, it carries a nested list instead of comment text. Every id must be in
 * the layout, or construction throws.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView

class EpisodeToReviewNotificationViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
    /**
     * Only located here; nothing in this holder gives it an adapter or layout manager.
     */
    val recyclerView: RecyclerView = v.findViewById<RecyclerView>(R.id.recyclerView)
    val container: LinearLayout = v.findViewById<LinearLayout>(R.id.container)
}
