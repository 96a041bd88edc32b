/*
 * Keeps a live list of replies from a Firebase Realtime Database reference and shows it as one
 * expandable group. The init block registers a child listener that appends, replaces or removes
 * replies by key and refreshes the list view. It then passes the reference and the listener to the
 * owner, which is the one that can detach it later.
 */
package com.solverix.android.topaz.ui.player.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.model.Reply
import com.solverix.android.topaz.ui.utilities.getTimeDifference
import java.util.Date

/**
 * Replies of one comment: a single group ("N replies") that expands to one row per reply. The
 * replies come from a ChildEventListener on [repliesRef], handed to [listener] so that its owner
 * can remove it.
 */
class ExpandableListAdapter(
        private val context: Context,
        repliesRef: DatabaseReference,
        listener: OnFirebaseEventListener
) : BaseExpandableListAdapter() {

    interface OnFirebaseEventListener {
        fun onChildListenerAdded(ref: DatabaseReference, childEventListener: ChildEventListener)
    }

    /**
     * keys and replies run in parallel: index i of one belongs to index i of the other, and every
     * add and remove touches both.
     */
    private val keys = ArrayList<String>()
    private val replies = ArrayList<Reply>()

    init {
        val childListener = object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
                // A child that doesn't map to Reply is skipped and its key is not recorded, so
                // later changes to it are ignored as well.
                val reply = dataSnapshot.getValue(Reply::class.java) ?: return
                // A null key is stored as an empty string so the two lists stay aligned.
                keys.add(dataSnapshot.key ?: "")
                replies.add(reply)
                notifyDataSetChanged()
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
                val index = keys.indexOf(dataSnapshot.key)
                val reply = dataSnapshot.getValue(Reply::class.java)
                // A key that was never added, or a value that no longer maps to Reply, leaves the
                // list as it is.
                if (index < 0 || reply == null) return
                replies[index] = reply
                notifyDataSetChanged()
            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                val index = keys.indexOf(dataSnapshot.key)
                if (index < 0) return
                keys.removeAt(index)
                replies.removeAt(index)
                notifyDataSetChanged()
            }

            // Moves are ignored, so rows keep the order in which they arrived.
            override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {}

            override fun onCancelled(databaseError: DatabaseError) {}
        }
        repliesRef.addChildEventListener(childListener)
        // Called after registering, so the owner receives a listener that is already attached.
        listener.onChildListenerAdded(repliesRef, childListener)
    }

    /**
     * The single group's header shows the reply count, and its children are the replies.
     */
    override fun getGroupCount(): Int = 1

    override fun getChildrenCount(groupPosition: Int): Int = replies.size

    override fun getGroup(groupPosition: Int): Any = replies

    override fun getChild(groupPosition: Int, childPosition: Int): Any = replies[childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    /**
     * Ids are positions, so they shift when a reply is removed.
     */
    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_reply_group, parent, false)
        view.findViewById<TextView>(R.id.tv_replies_count).text =
                if (replies.size == 1) "1 reply" else "${replies.size} replies"
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_reply, parent, false)
        val reply = replies[childPosition]
        view.findViewById<TextView>(R.id.tv_reply_username).text = reply.userName
        view.findViewById<TextView>(R.id.tv_reply_message).text = reply.message
        // Only a Long timestamp is shown, formatted by getTimeDifference; any other value, null
        // included, leaves the time blank.
        view.findViewById<TextView>(R.id.tv_reply_time).text = (reply.timestamp as? Long)?.let { Date(it).getTimeDifference() } ?: ""
        return view
    }
}
