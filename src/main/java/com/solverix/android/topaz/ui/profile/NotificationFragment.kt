/*
 * Shows the notifications stored under notifications/<user id> in the Firebase Realtime Database
 * in a reversed vertical list, and switches to an empty-state panel when there are none.
 * onCreateView builds the list and then attaches a child listener. The listener's callbacks turn
 * each snapshot into a model through parseNotificationModel, keep the notifications and keys lists
 * in step, and refresh the adapter. Tapping a comment, reply or approval entry writes hasSeen to
 * that entry and opens PlayerDataLoaderActivity for the related media. The listener is removed
 * when the view is destroyed and again on detach.
 */
package com.solverix.android.topaz.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.EqualSpacingItemDecoration
import com.solverix.android.topaz.ui.customviews.shimmerRecyclerView.ShimmerRecyclerView
import com.solverix.android.topaz.ui.model.notification.ApprovalNotificationModel
import com.solverix.android.topaz.ui.model.notification.AssetSharedNotificationModel
import com.solverix.android.topaz.ui.model.notification.CommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.EpisodeToReviewNotificationModel
import com.solverix.android.topaz.ui.model.notification.IssueResolvedNotificationModel
import com.solverix.android.topaz.ui.model.notification.MentionCommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.ReplyOnCommentNotificationModel
import com.solverix.android.topaz.ui.model.notification.StateChangedNotificationModel
import com.solverix.android.topaz.ui.model.notification.UploadProgressNotificationModel
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.log
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.android.synthetic.main.fragment_notification.view.*

class NotificationFragment : Fragment(), NotificationAdapter.OnItemClickListener{

    // This is the reference the listener is attached to. It is kept so that onDestroyView and
    // onDetach remove the listener from that same reference.
    private var mDatabase : DatabaseReference? = null
    val TAG = "Notification Fragment"
    private lateinit var mContext : Context
    // Held so it can be removed later. It stays null until initFirebase runs.
    var childEventListener: ChildEventListener? = null
    lateinit var recyclerView : ShimmerRecyclerView
    // The adapter shares the notifications list below, so changing that list and calling
    // notifyDataSetChanged is what refreshes the rows.
    var notificationAdapter : NotificationAdapter? = null

    // Typed Any because each notification type parses to its own model class. Only non-null parse
    // results are added, so an unknown type never gets an entry here or in keys.
    val notifications = mutableListOf<Any>()
    // The snapshot key of each entry of notifications, at the same index.
    private val keys = mutableListOf<String>()

    // These are values of a snapshot's type child, and parseNotificationModel matches them
    // exactly. Any other value is dropped.
    val NOTIFICATION_TYPE_ASSET_SHARED = "video_shared"
    val NOTIFICATION_TYPE_COMMENT = "user_comments"
    val NOTIFICATION_TYPE_EPISODE_TO_REVIEW = "episode_to_review"
    val NOTIFICATION_TYPE_ISSUE_RESOLVED = "video_issue_resolved"
    val NOTIFICATION_TYPE_MENTION_COMMENT = "user_mention"
    val NOTIFICATION_TYPE_REPLY_ON_COMMENT = "user_reply"
    val NOTIFICATION_TYPE_UPLOAD_PROGRESS = "episode_upload"
    val NOTIFICATION_TYPE_STATE_CHANGED = "episode_stage"
    val NOTIFICATION_TYPE_APPROVED_STATUS = "approval_status"

    // Only comment, reply and approval items react to a tap. Each is marked seen and opens the
    // player with the media id, type, version and a TIME_FRAME string. Any other type is ignored
    // and stays unseen.
    override fun onItemClick(item: Any, position: Int) {
        if(item is CommentNotificationModel) {
            updateNotificationItem(item.notificationId)
            var intent = Intent(mContext, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", item.vs_id)
            intent.putExtra("MEDIA_TYPE", item.asset_type)
            // If data is null, the safe call yields null and toString turns it into the text null,
            // so the extra is always present.
            intent.putExtra("TIME_FRAME", item.data?.timeFrame.toString())
            intent.putExtra("VERSION", item.version)
            mContext.startActivity(intent)
        }else if (item is ReplyOnCommentNotificationModel){
            updateNotificationItem(item.notificationId)
            var intent = Intent(mContext, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", item.vs_id)
            intent.putExtra("MEDIA_TYPE", item.asset_type)
            intent.putExtra("TIME_FRAME", item.data?.commentTimeframe.toString())
            intent.putExtra("VERSION", item.version)
            mContext.startActivity(intent)
        }else if (item is ApprovalNotificationModel){
            updateNotificationItem(item.notificationId)
            var intent = Intent(mContext, PlayerDataLoaderActivity::class.java)
            intent.putExtra("MEDIA_ID", item.vs_id)
            intent.putExtra("MEDIA_TYPE", item.asset_type)
            // Approvals send a fixed 0.0 as the frame instead of a value taken from the item.
            intent.putExtra("TIME_FRAME", "0.0")
            intent.putExtra("VERSION", item.version)
            mContext.startActivity(intent)
        }

    }

    // Marks the notification as seen in the database
    private fun updateNotificationItem(notificationId: String) {
        // Nothing is written unless the validator accepts the id, which parseNotificationModel set
        // from the snapshot key. The write lands under the same notifications/<user id> node the
        // listener watches, so it comes back through onChildChanged and the row is replaced with
        // its seen state.
        if(TextValidator.isTextValid(notificationId)){
            val ref = FirebaseDatabase.getInstance().getReference("notifications")
                    .child(UserUtils.getUserId(mContext)).child(notificationId)
            ref.child("hasSeen").setValue(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_notification, container, false)
        if (rootView != null) {
            // The context is taken before initFirebase, which needs it for the user id.
            // onItemClick later uses it to start activities.
            mContext = rootView.context
            // The list must exist before the listener is attached, because parseNotificationModel
            // calls hideShimmerAdapter on the lateinit recyclerView.
            initRecyclerView(rootView)
            initFirebase()
            // Pre-fills the empty-state panel. showEmptyLayout only toggles its visibility and
            // resets the message.
            rootView.iv_error.setImageResource(R.drawable.ic_notification)
            rootView.tv_errorMessage.text = getString(R.string.no_record_found_notification)
            rootView.tv_errorSubMessage.visibility = View.GONE
        }
        return rootView
    }

    private fun initRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView.addItemDecoration(EqualSpacingItemDecoration(4, 1))
        // The adapter receives the fragment's own notifications list and the fragment itself as
        // click listener.
        notificationAdapter = NotificationAdapter(context!!, notifications, this)
        recyclerView.adapter = notificationAdapter
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // With reverseLayout, index 0 is drawn at the bottom, so entries added later appear above
        // earlier ones.
        manager.reverseLayout = true
        manager.stackFromEnd = true
        recyclerView.layoutManager = manager
        // The placeholder rows stay until the first parse hides them.
        recyclerView.showShimmerAdapter()

    }

    fun initFirebase(){
        // Both lists are emptied together so a repeat call starts aligned. The listener then
        // replays every existing child through onChildAdded.
        notifications.clear()
        keys.clear()
        mDatabase = FirebaseDatabase.getInstance().getReference("notifications")
                .child(UserUtils.getUserId(mContext))

        childEventListener = object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
                Log.d(TAG, "onChildAdded:" + dataSnapshot.key)
                // The key and the model are appended together, and only when parsing succeeds,
                // which keeps the two lists index-aligned.
                parseNotificationModel(dataSnapshot, dataSnapshot.key)?.let { notifications.add(it); keys.add(dataSnapshot.key) }

                notificationAdapter?.notifyDataSetChanged()
                // A null adapter makes this comparison false, so the list layout is shown rather
                // than the empty panel.
                if(notificationAdapter?.itemCount == 0){
                    showEmptyLayout()
                }else{
                    showNotificationLayout()
                }
            }

            // A changed child replaces its entry, so the row shows its newest state (e.g. seen).
            override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
                Log.d(TAG, "onChildChanged:" + dataSnapshot.key)
                // Example: with keys [a, b, c], a change to b gives index 1, so notifications[1]
                // is replaced. A key that was never added, such as one whose type was unknown,
                // gives -1 and nothing changes.
                val index = keys.indexOf(dataSnapshot.key)
                parseNotificationModel(dataSnapshot, dataSnapshot.key)?.let { if (index >= 0) notifications[index] = it }
                notificationAdapter?.notifyDataSetChanged()
                if(notificationAdapter != null && notificationAdapter?.itemCount == 0){
                    showEmptyLayout()
                }else{
                    showNotificationLayout()
                }
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                Log.d(TAG, "onChildRemoved:" + dataSnapshot.key)
                // The model is found by equality with a freshly parsed copy. The key is dropped
                // only if that removal succeeded, so the two lists lose entries in pairs.
                parseNotificationModel(dataSnapshot, dataSnapshot.key)?.let { if (notifications.remove(it)) keys.remove(dataSnapshot.key) }

                notificationAdapter?.notifyDataSetChanged()
                if(notificationAdapter?.itemCount == 0){
                    showEmptyLayout()
                }else{
                    showNotificationLayout()
                }
            }

            // Order changes are not applied to either list; only the layout visibility is
            // refreshed.
            override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {
                Log.d(TAG, "onChildMoved:" + dataSnapshot.key)
                if(notificationAdapter != null && notificationAdapter?.itemCount == 0){
                    showEmptyLayout()
                }else{
                    showNotificationLayout()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                // On failure the user sees a toast, and the layout reflects whatever was loaded so
                // far.
                Log.w(TAG, "postComments:onCancelled", databaseError.toException())
                Toast.makeText(context, "Failed to load Notifications.",
                        Toast.LENGTH_SHORT).show()
                if(notificationAdapter != null && notificationAdapter?.itemCount == 0){
                    showEmptyLayout()
                }else{
                    showNotificationLayout()
                }
            }
        }
        mDatabase?.addChildEventListener(childEventListener as ChildEventListener)
    }

    private fun showNotificationLayout() {
        // When the fragment has no view, apply is skipped and nothing changes.
        view?.apply {
            recyclerView?.visibility = View.VISIBLE
            rl_error_layout?.visibility = View.GONE
        }
    }

    private fun showEmptyLayout() {
        // Each step checks the view again, so a missing view skips all of them. The message text
        // is reset to the notification empty message.
        view?.apply {
            recyclerView?.visibility = View.GONE
        }
        view?.apply {
            rl_error_layout?.visibility = View.VISIBLE
        }
        view?.apply {
            iv_error?.visibility = View.VISIBLE
        }
        view?.apply {
            tv_errorMessage?.visibility = View.VISIBLE
        }
        view?.apply {
            tv_errorMessage?.text = getString(R.string.no_record_found_notification)
        }
    }


    override fun onDetach() {
        // Removes the listener from the same reference it was added to, which onDestroyView also
        // does. The field itself is not cleared.
        super.onDetach()
        if (childEventListener != null) {
            mDatabase?.removeEventListener(childEventListener as ChildEventListener)
        }
    }

    override fun onDestroyView() {
        // Stops the callbacks once the view is gone, since they update the list and view
        // visibility.
        super.onDestroyView()
        if (childEventListener != null) {
            mDatabase?.removeEventListener(childEventListener as ChildEventListener)
        }
    }

    // Maps a snapshot to its model class by its "type" child
    fun parseNotificationModel(dataSnapshot: DataSnapshot, notifcationKey: String): Any? {
        TAG.log("parsing key: ${dataSnapshot.child("type").value}")
        // Runs on every parse, including ones that return null, so the first child event of any
        // type ends the loading placeholder.
        recyclerView.hideShimmerAdapter()
        // getValue fills the model from the snapshot, and notificationId is set to the snapshot
        // key so a later click can write hasSeen to that child. A missing or unknown type falls to
        // else and returns null, which every caller treats as nothing to add, replace or remove.
        return when (dataSnapshot.child("type").value) {
            NOTIFICATION_TYPE_ASSET_SHARED -> dataSnapshot.getValue(AssetSharedNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_COMMENT -> dataSnapshot.getValue(CommentNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_EPISODE_TO_REVIEW -> dataSnapshot.getValue(EpisodeToReviewNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_ISSUE_RESOLVED -> dataSnapshot.getValue(IssueResolvedNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_MENTION_COMMENT -> dataSnapshot.getValue(MentionCommentNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_REPLY_ON_COMMENT -> dataSnapshot.getValue(ReplyOnCommentNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_APPROVED_STATUS -> dataSnapshot.getValue(ApprovalNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_STATE_CHANGED -> dataSnapshot.getValue(StateChangedNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            NOTIFICATION_TYPE_UPLOAD_PROGRESS -> dataSnapshot.getValue(UploadProgressNotificationModel::class.java)?.apply{ this.notificationId = notifcationKey }
            else -> null
        }
    }
}
