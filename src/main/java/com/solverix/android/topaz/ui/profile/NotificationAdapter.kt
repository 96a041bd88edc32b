/*
 * Shows a mixed list of notification objects in a RecyclerView, with one row layout and view
 * holder for each notification model type. Each item's runtime class is mapped to an integer view
 * type, which picks the layout to inflate and then the routine that fills the holder. Most of
 * those routines share one helper that paints the seen or unseen background and fills the icon,
 * time and title only for recent notifications, clearing them otherwise so recycled rows show
 * nothing stale. Rows for comments, replies and approvals report taps to the caller's listener,
 * and only while they are recent.
 */
package com.solverix.android.topaz.ui.profile

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.Thumb
import com.solverix.android.topaz.ui.model.notification.ApprovalNotificationModel
import com.solverix.android.topaz.ui.model.notification.AssetSharedNotificationModel
import com.solverix.android.topaz.ui.model.notification.CommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.EpisodeToReviewNotificationModel
import com.solverix.android.topaz.ui.model.notification.IssueResolvedNotificationModel
import com.solverix.android.topaz.ui.model.notification.MentionCommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.ReplyOnCommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.StateChangedNotificationModel
import com.solverix.android.topaz.ui.model.notification.UploadProgressNotificationModel
import com.solverix.android.topaz.ui.profile.notification.ApprovalStatusNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.AssetSharedNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.CommentNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.EpisodeToReviewNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.IssueResolvedNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.MentionCommentNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.ReplyOnCommentNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.StateChangeNotificationViewHolder
import com.solverix.android.topaz.ui.profile.notification.UploadProgressNotificationViewHolder
import com.solverix.android.topaz.ui.utilities.getNotificationTimeDifference
import com.solverix.android.topaz.ui.utilities.Utils

import java.util.Date

/**
 * The adapter holds the list reference it is given and reads it on every count, type and bind
 * call, so items must keep their types while they are shown.
 */
class NotificationAdapter(
        var ctx: Context,
        var notificationList: List<Any?>,
        var itemClickListener: NotificationAdapter.OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes from 0 to 8. They must stay distinct, because getItemViewType,
     * onCreateViewHolder and onBindViewHolder all compare against these same values; -1 is the
     * fallback code for anything else.
     */
    val NOTIFICATION_TYPE_ASSET_SHARED = 0
    val NOTIFICATION_TYPE_COMMENT = 1
    val NOTIFICATION_TYPE_EPISODE_TO_REVIEW = 2
    val NOTIFICATION_TYPE_ISSUE_RESOLVED = 3
    val NOTIFICATION_TYPE_MENTION_COMMENT = 4
    val NOTIFICATION_TYPE_REPLY_ON_COMMENT = 5
    val NOTIFICATION_TYPE_STATE_CHANGED = 6
    val NOTIFICATION_TYPE_UPLOAD_PROGRESS = 7
    val NOTIFICATION_TYPE_APPROVAL_STATUS = 8

    /**
     * Captured once at construction, so assigning a new value to itemClickListener later does not
     * change which listener receives row taps.
     */
    private val clickListener: NotificationAdapter.OnItemClickListener = itemClickListener

    /**
     * Receives the tapped notification object and the position it had when its row was last bound.
     */
    interface OnItemClickListener {
        fun onItemClick(item: Any, position: Int)
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    /**
     * Walks the model classes in a fixed order and returns the first match, so the order matters
     * only if one model class extends another. A null entry or an unknown object gets -1. Example:
     * a ReplyOnCommentNotificationModel at position 3 gives 5, which leads to the reply layout in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val notificationObject = notificationList.get(position)

        if (notificationObject is AssetSharedNotificationModel)
            return NOTIFICATION_TYPE_ASSET_SHARED
        else if (notificationObject is CommentNotificationModel)
            return NOTIFICATION_TYPE_COMMENT
        else if (notificationObject is EpisodeToReviewNotificationModel)
            return NOTIFICATION_TYPE_EPISODE_TO_REVIEW
        else if (notificationObject is IssueResolvedNotificationModel)
            return NOTIFICATION_TYPE_ISSUE_RESOLVED
        else if (notificationObject is MentionCommentNotificationModel)
            return NOTIFICATION_TYPE_MENTION_COMMENT
        else if (notificationObject is ReplyOnCommentNotificationModel)
            return NOTIFICATION_TYPE_REPLY_ON_COMMENT
        else if (notificationObject is StateChangedNotificationModel)
            return NOTIFICATION_TYPE_STATE_CHANGED
        else if (notificationObject is UploadProgressNotificationModel)
            return NOTIFICATION_TYPE_UPLOAD_PROGRESS
        else if (notificationObject is ApprovalNotificationModel)
            return NOTIFICATION_TYPE_APPROVAL_STATUS

        // Any value not in 0..8 later falls through to the plain layout and the empty
        // SimpleViewHolder routine.
        return -1
    }

    /**
     * Dispatches on the holder's own type code, fixed when the holder was created, and casts both
     * the holder and the item. A list change made without notifying the adapter could put an item
     * of another class under a holder, and the item cast would then throw ClassCastException.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val viewType: Int = viewHolder.getItemViewType()

        if (viewType == NOTIFICATION_TYPE_ASSET_SHARED) {
            val holder = viewHolder as AssetSharedNotificationViewHolder
            configureAssetSharedNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_COMMENT) {
            val holder = viewHolder as CommentNotificationViewHolder
            // The comment, reply and approval routines take the already-cast model as an argument;
            // the other routines fetch and cast it themselves.
            val notification: CommentNotificationModel = notificationList.get(position) as CommentNotificationModel
            configureCommentNotificationViewHolder(holder, notification, position)
        } else if (viewType == NOTIFICATION_TYPE_EPISODE_TO_REVIEW) {
            val holder = viewHolder as EpisodeToReviewNotificationViewHolder
            configureEpisodeToReviewNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_ISSUE_RESOLVED) {
            val holder = viewHolder as IssueResolvedNotificationViewHolder
            configureIssueResolvedNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_MENTION_COMMENT) {
            val holder = viewHolder as MentionCommentNotificationViewHolder
            configureMentionCommentNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_REPLY_ON_COMMENT) {
            val holder = viewHolder as ReplyOnCommentNotificationViewHolder
            val notification: ReplyOnCommentNotificationModel = notificationList.get(position) as ReplyOnCommentNotificationModel
            configureReplyOnCommentNotificationViewHolder(holder, notification, position)
        } else if (viewType == NOTIFICATION_TYPE_STATE_CHANGED) {
            val holder = viewHolder as StateChangeNotificationViewHolder
            configureStateChangeNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_UPLOAD_PROGRESS) {
            val holder = viewHolder as UploadProgressNotificationViewHolder
            configureUploadProgressNotificationViewHolder(holder, position)
        } else if (viewType == NOTIFICATION_TYPE_APPROVAL_STATUS) {
            val holder = viewHolder as ApprovalStatusNotificationViewHolder
            val notification: ApprovalNotificationModel = notificationList.get(position) as ApprovalNotificationModel
            configureApprovalStatusNotificationViewHolder(holder, notification, position)
        } else {
            // Reached for the -1 code, so this cast relies on onCreateViewHolder building a
            // SimpleViewHolder for the same code.
            val holder = viewHolder as SimpleViewHolder
            configureSimpleViewHolder(holder, position)
        }
    }

    /**
     * Inflates with attachToRoot false so the RecyclerView attaches the row itself; each type code
     * pairs one layout with one holder class.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val viewHolder: RecyclerView.ViewHolder
        var view: View
        if (viewType == NOTIFICATION_TYPE_ASSET_SHARED) {
            view = inflater.inflate(R.layout.item_notification_asset_shared, viewGroup, false)
            viewHolder = AssetSharedNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_COMMENT) {
            view = inflater.inflate(R.layout.item_notification_comment, viewGroup, false)
            viewHolder = CommentNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_EPISODE_TO_REVIEW) {
            view = inflater.inflate(R.layout.item_notification_episode_to_review, viewGroup, false)
            viewHolder = EpisodeToReviewNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_ISSUE_RESOLVED) {
            view = inflater.inflate(R.layout.item_notification_issue_resolved, viewGroup, false)
            viewHolder = IssueResolvedNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_MENTION_COMMENT) {
            view = inflater.inflate(R.layout.item_notification_mention_comment, viewGroup, false)
            viewHolder = MentionCommentNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_REPLY_ON_COMMENT) {
            view = inflater.inflate(R.layout.item_notification_reply_on_comment, viewGroup, false)
            viewHolder = ReplyOnCommentNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_STATE_CHANGED) {
            view = inflater.inflate(R.layout.item_notification_state_changed, viewGroup, false)
            viewHolder = StateChangeNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_UPLOAD_PROGRESS) {
            view = inflater.inflate(R.layout.item_notification_upload_progress, viewGroup, false)
            viewHolder = UploadProgressNotificationViewHolder(view)
        } else if (viewType == NOTIFICATION_TYPE_APPROVAL_STATUS) {
            // The approval type inflates the same layout as the comment type, so both holder
            // classes read views from one layout.
            view = inflater.inflate(R.layout.item_notification_comment, viewGroup, false)
            viewHolder = ApprovalStatusNotificationViewHolder(view)
        } else {
            // Unknown codes get a plain row, keeping the adapter from failing on items it cannot
            // classify.
            view = inflater.inflate(R.layout.item_simple, viewGroup, false)
            viewHolder = SimpleViewHolder(view)
        }

        return viewHolder
    }

    /**
     * Only the shared background, icon, time and title are filled, and no tap handler is set for
     * this type.
     */
    private fun configureAssetSharedNotificationViewHolder(viewHolder: AssetSharedNotificationViewHolder, position: Int) {
        val notification = notificationList.get(position) as AssetSharedNotificationModel
        bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)
    }

    /**
     * Recent rows get a tap handler, a thumbnail and the comment text; older rows have all three
     * removed. Removing them matters because the holder may still carry a handler and content from
     * an earlier recent notification.
     */
    private fun configureCommentNotificationViewHolder(viewHolder: CommentNotificationViewHolder, notification: CommentNotificationModel, position: Int) {
        // The seen or unseen background is set whatever the notification's age. Only notifications
        // from the last five days are filled in and clickable.
        if (bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)) {
            // The lambda captures the position at bind time, so the listener receives the index
            // the item had when this row was last bound.
            viewHolder.itemView.setOnClickListener { clickListener.onItemClick(notification, position) }
            GlideApp.with(ctx).load(notification.data?.imgSrc).into(viewHolder.ivThumb)
            viewHolder.commentMessageTextView.text = notification.data?.content
        } else {
            // Clearing the handler makes an old notification's row not clickable, even when a
            // recent notification set one on this holder before.
            viewHolder.itemView.setOnClickListener(null)
            GlideApp.with(ctx).clear(viewHolder.ivThumb)
            viewHolder.commentMessageTextView.text = null
        }
    }

    /**
     * Does not use the shared helper, so this type gets the seen or unseen background but no icon,
     * time, title or age limit.
     */
    private fun configureEpisodeToReviewNotificationViewHolder(viewHolder: EpisodeToReviewNotificationViewHolder, position: Int) {
        val obj: EpisodeToReviewNotificationModel = notificationList.get(position) as EpisodeToReviewNotificationModel
        if (obj.hasSeen) {
            viewHolder.container.background = ContextCompat.getDrawable(ctx, R.color.white)
        } else viewHolder.container.background = ContextCompat.getDrawable(ctx, R.color.colorAccentTransparent)

        // Each episode's image URL becomes one Thumb. The list is null whenever data or episode is
        // null, and the non-null assertion below then throws NullPointerException, so both must be
        // present.
        val list = obj.data?.episode?.map { url ->
            Thumb(url.imageUrl)
        }
        // A fresh adapter and layout manager are made on every bind, so the nested list always
        // shows this item's episodes and none from a recycled row.
        val adapter = EpisodesToReviewAdapter(ctx, list!!)
        viewHolder.recyclerView.adapter = adapter
        // Horizontal, not reversed: the thumbnails scroll sideways in list order.
        viewHolder.recyclerView.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * The comment text is set only for recent rows and cleared for older ones, so a recycled row
     * never shows another notification's comment; no tap handler is set for this type.
     */
    private fun configureIssueResolvedNotificationViewHolder(viewHolder: IssueResolvedNotificationViewHolder, position: Int) {
        val notification = notificationList.get(position) as IssueResolvedNotificationModel
        if (bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time))
            viewHolder.commentMessageTextView.text = notification.data?.comment
        else viewHolder.commentMessageTextView.text = null
    }

    /**
     * Same handling as the issue-resolved row: comment text only while recent, no tap handler.
     */
    private fun configureMentionCommentNotificationViewHolder(viewHolder: MentionCommentNotificationViewHolder, position: Int) {
        val notification = notificationList.get(position) as MentionCommentNotificationModel
        if (bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time))
            viewHolder.commentMessageTextView.text = notification.data?.comment
        else viewHolder.commentMessageTextView.text = null
    }

    /**
     * Same rule as the comment row: a tap handler, text and thumbnail only while recent, and all
     * three removed otherwise.
     */
    private fun configureReplyOnCommentNotificationViewHolder(viewHolder: ReplyOnCommentNotificationViewHolder, notification: ReplyOnCommentNotificationModel, position: Int) {
        if (bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)) {
            viewHolder.itemView.setOnClickListener { clickListener.onItemClick(notification, position) }
            viewHolder.commentMessageTextView.text = notification.data?.content
            GlideApp.with(ctx).load(notification.data?.imgSrc).into(viewHolder.ivThumb)
        } else {
            viewHolder.itemView.setOnClickListener(null)
            viewHolder.commentMessageTextView.text = null
            GlideApp.with(ctx).clear(viewHolder.ivThumb)
        }
    }

    /**
     * Passes itemView rather than a container as the view whose background shows the seen state,
     * so the whole row is tinted.
     */
    private fun configureStateChangeNotificationViewHolder(viewHolder: StateChangeNotificationViewHolder, position: Int) {
        val notification = notificationList.get(position) as StateChangedNotificationModel
        bindSeenAndRecent(viewHolder.itemView, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)
    }

    /**
     * Like the state-change row, it tints itemView and sets only the shared fields, with no tap
     * handler.
     */
    private fun configureUploadProgressNotificationViewHolder(viewHolder: UploadProgressNotificationViewHolder, position: Int) {
        val notification = notificationList.get(position) as UploadProgressNotificationModel
        bindSeenAndRecent(viewHolder.itemView, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)
    }

    /**
     * Follows the comment row's rule for the tap handler, text and thumbnail.
     */
    private fun configureApprovalStatusNotificationViewHolder(viewHolder: ApprovalStatusNotificationViewHolder, notification: ApprovalNotificationModel, position: Int) {
        if (bindSeenAndRecent(viewHolder.container, viewHolder.userProfilePic, viewHolder.notificationMessage,
                viewHolder.notificationTimestamp, notification.hasSeen, notification.icon, notification.title, notification.time)) {
            viewHolder.itemView.setOnClickListener { clickListener.onItemClick(notification, position) }
            viewHolder.commentMessageTextView.text = notification.data?.content
            GlideApp.with(ctx).load(notification.data?.imgSrc).into(viewHolder.ivThumb)
        } else {
            viewHolder.itemView.setOnClickListener(null)
            viewHolder.commentMessageTextView.text = null
            GlideApp.with(ctx).clear(viewHolder.ivThumb)
        }
    }

    /**
     * The seen or unseen background, then, within five days, the sender's icon, the time (read as
     * milliseconds since the epoch) and the title; past them these are cleared. Returns whether
     * the notification is within the five days.
     */
    private fun bindSeenAndRecent(background: View, profilePic: ImageView, message: TextView, timestamp: TextView,
                                  hasSeen: Boolean, icon: String, title: String, time: Long): Boolean {
        // This runs before the age check, so even notifications too old to show content still show
        // whether they have been seen.
        background.background = ContextCompat.getDrawable(ctx, if (hasSeen) R.color.white else R.color.colorAccentTransparent)
        // The age cut-off is strict: a count of 5 is still filled in, while 6 clears the row and
        // returns false, so callers clear their own extra views as well.
        if (Utils.getCountOfDays(time) > 5) {
            // Clearing the image request and both texts keeps a recycled holder from showing the
            // previous notification's picture or words.
            GlideApp.with(ctx).clear(profilePic)
            timestamp.text = null
            message.text = null
            return false
        }
        // Glide loads the icon into the profile picture view, replacing any request made for this
        // view earlier.
        GlideApp.with(ctx).load(icon).into(profilePic)
        timestamp.text = getNotificationTimeDifference(Date(time))
        message.text = title
        return true
    }

    /**
     * Holder for items with the fallback type code; nothing is bound, so the row shows the
     * item_simple layout as inflated.
     */
    private fun configureSimpleViewHolder(viewHolder: SimpleViewHolder, position: Int) {


    }
}
