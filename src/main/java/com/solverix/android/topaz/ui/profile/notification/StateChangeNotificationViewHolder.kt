/*
 * Caches just three views of a state-change notification row, found once by id at construction,
 * with no container or comment field. A missing id makes construction throw.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView

class StateChangeNotificationViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
}
