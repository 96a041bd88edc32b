/*
 * Caches the child views of an approval-status notification row, found once by id when the holder
 * is created so binding code reads fields rather than searching the view tree each time. A missing
 * id yields null and makes construction throw.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView
import com.solverix.android.topaz.ui.customviews.CustomImageView

class ApprovalStatusNotificationViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
    /**
     * Fetched as CustomImageView but typed as ImageView, so callers get only the ImageView API.
     */
    val ivThumb: ImageView = v.findViewById<CustomImageView>(R.id.iv_thumb)
    val commentMessageTextView: TextView = v.findViewById<TextView>(R.id.tv_comment_message)
    val container: LinearLayout = v.findViewById<LinearLayout>(R.id.container)
}
