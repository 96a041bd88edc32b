/*
 * Caches the views of an asset-shared notification row, each found once by id at construction so
 * binding never repeats the lookup. The layout must contain every id, because a null result fails
 * the non-null property and throws.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView

class AssetSharedNotificationViewHolder(v: View): RecyclerView.ViewHolder(v) {
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
    val commentMessageTextView: TextView = v.findViewById<TextView>(R.id.tv_comment_message)
    val container: LinearLayout = v.findViewById<LinearLayout>(R.id.container)
}
