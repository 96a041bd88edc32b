/*
 * Caches the same three views as the state-change row, here for an upload-progress notification,
 * each found once by id at construction. If the layout lacks any id, the non-null properties
 * throw.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView

class UploadProgressNotificationViewHolder(v: View) : RecyclerView.ViewHolder(v){
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
}
