/*
 * Caches the views of a mention-in-comment notification row, looked up once by id at construction
 * so binding only reads fields. A missing id makes the non-null properties throw.
 */
package com.solverix.android.topaz.ui.profile.notification

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView

class MentionCommentNotificationViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val userProfilePic: CircleImageView = v.findViewById<CircleImageView>(R.id.civ_profile_pic)
    val notificationMessage: TextView = v.findViewById<TextView>(R.id.tv_message)
    val notificationTimestamp: TextView = v.findViewById<TextView>(R.id.tv_timestamp)
    val commentMessageTextView: TextView = v.findViewById<TextView>(R.id.tv_comment_message)
    /**
     * The view type is inferred from the property's LinearLayout type.
     */
    val container: LinearLayout = v.findViewById(R.id.container)
}
