/*
 * Shows a media item's comments from a Firebase Realtime Database node in a RecyclerView, with an
 * optional last row for approving or rejecting the media. A child listener on the comments
 * reference fills the key-to-comment map hash, and each change calls notifyDataSetChanged; every
 * row is then bound from the map's values sorted by timeFrame. When the user holds an approval
 * permission for the media's stage, a value listener on one review node feeds the footer's
 * approved, rejected or pending state. Replies are shown per comment through a nested
 * ExpandableListAdapter, whose database listeners are reported back here so cleanupListener can
 * detach them together with this adapter's own before updateData switches references.
 */
package com.solverix.android.topaz.ui.player.comment

import android.content.Context
import android.graphics.Color
import android.support.v7.app.AlertDialog
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.CircleImageView
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.Comment
import com.solverix.android.topaz.ui.model.PgMReviewViewModel
import com.solverix.android.topaz.ui.model.PlayerMediaViewModel
import com.solverix.android.topaz.ui.model.Reply
import com.solverix.android.topaz.ui.model.SnPReviewViewModel
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.Utils
import com.solverix.android.topaz.ui.utilities.convertPixelsToDp
import com.solverix.android.topaz.ui.utilities.getTimeDifference
import com.solverix.android.topaz.ui.utilities.log
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import java.util.Date
import java.util.IdentityHashMap

/**
 * Besides being the RecyclerView adapter, it serves as the OnFirebaseEventListener handed to each
 * nested replies adapter, so listeners attached there are collected in one place for cleanup.
 */
class CommentsAdapter(
        val mCtx: Context,
        commentsRef: DatabaseReference,
        approvalRef: DatabaseReference,
        private val mPlayerMedia: PlayerMediaViewModel,
        mListner1: CommentFragment.OnListFragmentInteractionListener) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        ExpandableListAdapter.OnFirebaseEventListener {



    /**
     * View types for the approval footer and the comment rows; getItemViewType, onCreateViewHolder
     * and onBindViewHolder all branch on these two values.
     */
    val VIEW_TYPE_FOOTER = 1
    val VIEW_TYPE_CELL = 0

    val TAG = "Comments Adapter"

    /**
     * Receives row clicks, comment count and change notices, the footer's approve and reject
     * clicks, and onUpdated after each database event.
     */
    val mListner: CommentFragment.OnListFragmentInteractionListener = mListner1

    /*ChildListeners Map outside*/
    private val mListenerMap = HashMap<DatabaseReference, ChildEventListener>()

    /**
     * Records the reference and listener so cleanupListener can detach them; the map keeps one
     * entry per reference, a later listener replacing an earlier one.
     */
    override fun onChildListenerAdded(ref: DatabaseReference, childEventListener: ChildEventListener) {
        mListenerMap[ref] = childEventListener
    }

    /*Update the Default CommentRef database*/
    fun updateData(commentsDatabaseReference: DatabaseReference, approvalDatabaseReference: DatabaseReference) {
        // Listeners must come off the old references before the fields are reassigned, because
        // cleanupListener removes them through mCommentsRef and mApprovalRef; in the reverse order
        // the removal would target the new references and the old listeners would keep firing into
        // this adapter.
        cleanupListener()
        this.mCommentsRef = commentsDatabaseReference
        this.mApprovalRef = approvalDatabaseReference
        // Reattaches the approval listener under the new approval reference; the comment listener
        // setup then clears the rows and replays the new node's comments.
        initApprovalStatus()
        initFirebaseCommentChildListener()
    }


    /*Cleanup all Firebase Listeners*/
    fun cleanupListener() {
        // Each listener is removed from the same path it was added to: the comments reference
        // itself, or the PgM_Review or SnP_Review child of the approval reference.
        if (mCommentsChildEventListener != null) {
            mCommentsRef.removeEventListener(mCommentsChildEventListener!!)
        }
        if (mApprovalPgMChildEventListener != null) {
            mApprovalRef.child("PgM_Review").removeEventListener(mApprovalPgMChildEventListener!!)
        }
        if (mApprovalSnPChildEventListener != null) {
            mApprovalRef.child("SnP_Review").removeEventListener(mApprovalSnPChildEventListener!!)
        }
        // Reply listeners reported through onChildListenerAdded; they are detached here, but the
        // map entries are kept.
        for (entry in mListenerMap) {
            entry.key.removeEventListener(entry.value)
        }
    }


    /**
     * Latest parsed review snapshots; null means no snapshot has arrived or the node held no
     * value, which configureFooterViewHolder shows as pending.
     */
    private var mPgMReviewViewModel: PgMReviewViewModel? = null
    private var mSnPReviewViewModel: SnPReviewViewModel? = null

    /*Lists the approval status for Fc and Rc - Stages */
    private fun initApprovalStatus() {
        // Stage values are matched exactly; for any other stage hasApprovalPermission keeps its
        // current value. Within a stage, either the program or the SP approval permission for the
        // media type is enough to show the footer.
        when (mPlayerMedia.stage) {
            "fc_stage" -> {
                hasApprovalPermission =
                        (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_PROGRAM_APPROVAL")
                                || PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_SP_APPROVAL"))
            }
            "rc_stage" -> {
                hasApprovalPermission =
                        (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_PROGRAM_APPROVAL")
                                || PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_SP_APPROVAL"))
            }
        }
        // The review node is only listened to when the footer will be shown, since getItemCount
        // adds the footer row only under the same flag.
        if (hasApprovalPermission) {
            initFirebaseApprovalChildListener()
        }
    }

    var mRecyclerView: RecyclerView? = null
    /**
     * Held as var because updateData swaps them; cleanupListener relies on them still naming the
     * references the current listeners were added to.
     */
    private var mCommentsRef: DatabaseReference = commentsRef
    private var mApprovalRef: DatabaseReference = approvalRef

    /*Approval Firebase Listeners*/
    private var mApprovalPgMChildEventListener: ValueEventListener? = null
    private var mApprovalSnPChildEventListener: ValueEventListener? = null

    /*Comment Firebase Listeners*/
    private var mCommentsChildEventListener: ChildEventListener? = null

    /*adapter*/
    var listAdapter: ExpandableListAdapter? = null

    /*Marks the list of expanded replied ecpandable list to persist the state*/
    var listExpandedReplies = ArrayList<Int>()

    /*Keep a reference to the attached RecyclerView*/
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    /*Comments relevant details  for a specific media_id*/
    var hash: HashMap<String, Comment> = HashMap()

    /*Database key of every comment instance received, kept after its value is replaced*/
    private val mCommentKeys = IdentityHashMap<Comment, String>()

    /**
     * Decides both whether a footer row exists and the item count; set by initApprovalStatus.
     */
    var hasApprovalPermission: Boolean = false

    /**
     * Kotlin runs initialisers and init blocks in declaration order, so this block sees
     * hasApprovalPermission, the listener fields, hash and mCommentKeys already initialised;
     * placed above them, their initialisers would reset to false and null what initApprovalStatus
     * and the listener setup just assigned.
     */
    init {
        initApprovalStatus()
        initFirebaseCommentChildListener()
    }

    //Lists the view Types - items and footer
    override fun getItemViewType(position: Int): Int {

        // The footer sits one past the last comment: with 3 comments and permission, getItemCount
        // is 4 and position 3 is the footer; without permission position 3 never occurs.
        return if (position == hash.size && hasApprovalPermission) VIEW_TYPE_FOOTER
        else VIEW_TYPE_CELL
    }

    //Update view for the approval status to Approved
    private fun updateViewApproved(viewHolder: FooterViewHolder, description: String, stage: String) {
        // In the fc stage an approval keeps the button container visible with only the approve
        // button hidden; in the rc stage the whole container is hidden.
        viewHolder.statusContainer.visibility = View.VISIBLE
        when (stage) {
            "fc_stage" -> {
                viewHolder.buttonContainer.visibility = View.VISIBLE
                viewHolder.btnApprove.visibility = View.GONE
            }
            "rc_stage" -> {
                viewHolder.buttonContainer.visibility = View.GONE
            }
        }
        viewHolder.tvApprovalStatus.text = "APPROVED"
        viewHolder.tvApprovalStatus.setTextColor(Color.parseColor("#07d5cd"))
        viewHolder.tvApprovalStatusDescription.text = description
        viewHolder.tvApprovalStatusDescription.isSelected = true
        viewHolder.tvApprovalStatusDescription.setOnClickListener {
            viewHolder.tvApprovalStatusDescription.isSelected = true
        }
    }

    //Update the view for the approval status to pending
    private fun updateViewPending(viewHolder: FooterViewHolder, buttonTitle: String) {
        // Pending hides the status line and shows both buttons, the approve label naming which
        // review this user gives.
        viewHolder.statusContainer.visibility = View.GONE
        viewHolder.buttonContainer.visibility = View.VISIBLE
        viewHolder.btnApprove.visibility = View.VISIBLE
        viewHolder.btnReject.visibility = View.VISIBLE
        viewHolder.btnApprove.text = buttonTitle
    }

    //Update the view for the approval status to Rejected
    private fun updateViewRejected(viewHolder: FooterViewHolder, description: String) {
        // Rejected hides the button container in every stage, unlike the fc-stage approved view.
        viewHolder.statusContainer.visibility = View.VISIBLE
        viewHolder.buttonContainer.visibility = View.GONE
        viewHolder.tvApprovalStatus.text = "REJECTED"
        viewHolder.tvApprovalStatus.setTextColor(Color.parseColor("#d25757"))
        viewHolder.tvApprovalStatusDescription.text = description
        viewHolder.tvApprovalStatusDescription.isSelected = true
        viewHolder.tvApprovalStatusDescription.setOnClickListener {
            viewHolder.tvApprovalStatusDescription.isSelected = true
        }
    }

    private fun initFirebaseApprovalChildListener() {

        // On every change of the review node the snapshot is parsed into the model and the whole
        // list is rebound, which redraws the footer from the new model.
        mApprovalPgMChildEventListener = object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // getValue yields null when the node has no value, which sends the footer back to
                // pending.
                mPgMReviewViewModel = dataSnapshot.getValue<PgMReviewViewModel>(PgMReviewViewModel::class.java)

                notifyDataSetChanged()
            }

            // A cancelled read changes nothing, so the footer keeps the last model it had.
            override fun onCancelled(databaseError: DatabaseError) {

            }
        }

        mApprovalSnPChildEventListener = object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                mSnPReviewViewModel = dataSnapshot.getValue<SnPReviewViewModel>(SnPReviewViewModel::class.java)

                notifyDataSetChanged()
            }

            override fun onCancelled(databaseError: DatabaseError) {

            }
        }

        // Program approval is checked first, so a user holding both permissions in a stage listens
        // only to the PgM_Review node and the footer shows the program review.
        when (mPlayerMedia.stage) {
            "fc_stage" -> {
                if (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_PROGRAM_APPROVAL"))
                    mApprovalRef
                        .child("PgM_Review")
                        .addValueEventListener(mApprovalPgMChildEventListener!!)
                else if (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_SP_APPROVAL"))
                    mApprovalRef
                        .child("SnP_Review")
                        .addValueEventListener(mApprovalSnPChildEventListener!!)
            }
            "rc_stage" -> {
                if (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_PROGRAM_APPROVAL"))
                    mApprovalRef
                        .child("PgM_Review")
                        .addValueEventListener(mApprovalPgMChildEventListener!!)
                else if (PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_SP_APPROVAL"))
                    mApprovalRef
                        .child("SnP_Review")
                        .addValueEventListener(mApprovalSnPChildEventListener!!)
            }
            else -> {

            }
        }
    }

    /*update the approval status based on the stage */
    private fun configureFooterViewHolder(viewHolder: FooterViewHolder, position: Int) {

        // The branches check the permissions in the same order as
        // initFirebaseApprovalChildListener, so the model read in each branch is the one whose
        // node is being listened to.
        val stage = mPlayerMedia.stage!!
        when {
            (((stage.equals("rc_stage", ignoreCase = true)
                    && PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_PROGRAM_APPROVAL")))
                    || (stage.equals("fc_stage", ignoreCase = true)
                    && PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_PROGRAM_APPROVAL"))) -> {
                // A status other than REJECTED or APPROVED calls no update method, so the holder
                // keeps whatever visibility it was inflated or last bound with.
                if (mPgMReviewViewModel != null) {
                    when (mPgMReviewViewModel!!.PgM_Review_status) {
                        "REJECTED" -> updateViewRejected(viewHolder, "at " + mPgMReviewViewModel!!.timeStamp + " by " + mPgMReviewViewModel!!.reviewerName)
                        "APPROVED" -> updateViewApproved(viewHolder, "at " + mPgMReviewViewModel!!.timeStamp + " by " + mPgMReviewViewModel!!.reviewerName, stage)
                    }
                } else updateViewPending(viewHolder, "Creative Approval")
            }
            (((stage.equals("rc_stage", ignoreCase = true)
                    && PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "RC_SP_APPROVAL")))
                    || (stage.equals("fc_stage", ignoreCase = true)
                    && PermissionUtils.isPermitted(mCtx, mPlayerMedia.mediaType!!, "FC_SP_APPROVAL"))) -> {
                if (mSnPReviewViewModel != null) {
                    when (mSnPReviewViewModel!!.SnP_Review_status) {
                        "REJECTED" -> updateViewRejected(viewHolder, "at " + mSnPReviewViewModel!!.getTimeStamp() + " by " + mSnPReviewViewModel!!.getReviewerName())
                        "APPROVED" -> updateViewApproved(viewHolder, "at " + mSnPReviewViewModel!!.getTimeStamp() + " by " + mSnPReviewViewModel!!.getReviewerName(), stage)
                    }
                } else updateViewPending(viewHolder, "SnP Approval")

            }
        }
        // Listeners are set on every bind; the approve or reject action itself is left to the
        // fragment's listener.
        viewHolder.btnApprove.setOnClickListener { mListner.onApproveClicked() }
        viewHolder.btnReject.setOnClickListener { mListner.onRejectClicked() }

    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // itemViewType comes from getItemViewType, so the casts below match the holder built in
        // onCreateViewHolder for that type.
        when (viewHolder.itemViewType) {
            VIEW_TYPE_CELL -> {
                configureItemViewHolder(viewHolder as ItemViewHolder, position)
            }
            VIEW_TYPE_FOOTER -> {
                configureFooterViewHolder(viewHolder as FooterViewHolder, position)
            }
            else -> throw IllegalStateException("Unknown view type: " + viewHolder.itemViewType)
        }
    }

    /**
     * Layouts are inflated against parent with attachToRoot false, so the parent supplies layout
     * params while the RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(context)


        when (viewType) {
            VIEW_TYPE_CELL -> {
                val cellItemView = inflater.inflate(R.layout.item_comment, parent, false)
                viewHolder = ItemViewHolder(cellItemView)
            }
            VIEW_TYPE_FOOTER -> {
                val cellFooterView = inflater.inflate(R.layout.item_approval_buttons, parent, false)
                viewHolder = FooterViewHolder(cellFooterView)
            }
            else -> throw IllegalStateException("Unknown view type: " + viewType)

        }
        return viewHolder
    }

    override fun getItemCount(): Int {

        // One extra row for the footer, only when the user holds an approval permission.
        return if (hasApprovalPermission) hash.size + 1 else hash.size
    }

    /*Approve and Reject Button for various stage*/
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * Views are looked up once per holder, and the casts fail at creation if the layout holds
         * another view type under these ids.
         */
        val statusContainer: LinearLayout = itemView.findViewById<View>(R.id.approval_status_container) as LinearLayout
        val tvApprovalStatus: TextView = itemView.findViewById<View>(R.id.tv_approval_status) as TextView
        val tvApprovalStatusDescription: TextView = itemView.findViewById<View>(R.id.tv_approval_status_description) as TextView
        val buttonContainer: LinearLayout = itemView.findViewById<View>(R.id.btn_container) as LinearLayout
        val btnApprove: Button = itemView.findViewById<View>(R.id.btn_approval) as Button
        val btnReject: Button = itemView.findViewById<View>(R.id.btn_reject) as Button


    }

    /**
     * Holds the comment row's views, looked up once when the holder is created.
     */
    class ItemViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /*Time Frame of Comment*/
        val seekTime: AppCompatTextView = itemView.findViewById<View>(R.id.tv_seek_time) as AppCompatTextView
        /*Comment of user*/
        val commentMessage: AppCompatTextView = itemView.findViewById<View>(R.id.tv_comment_message) as AppCompatTextView
        /*Time stamp*/
        val timeStamp: AppCompatTextView = itemView.findViewById<View>(R.id.tv_timestamp) as AppCompatTextView
        /*Profile Picture*/
        val profilePicture: CircleImageView = itemView.findViewById<View>(R.id.iv_profile_pic) as CircleImageView
        /*Username of commented user*/
        val username: AppCompatTextView = itemView.findViewById<View>(R.id.tv_username) as AppCompatTextView
        /*resolved Icon of comment*/
        val resolvedIcon: AppCompatImageView = itemView.findViewById<View>(R.id.iv_resolved) as AppCompatImageView
        /*resolve TextView of comment*/
        val resolvedText: AppCompatTextView = itemView.findViewById<View>(R.id.tv_resolved) as AppCompatTextView
        /**
         * Click targets for resolving and replying; bindItemsData sets their listeners on every
         * bind, using empty listeners where the action is not allowed.
         */
        val resolveLL: LinearLayout = itemView.findViewById<View>(R.id.ll_mark_resolved) as LinearLayout
        val replyIcon: AppCompatImageView = itemView.findViewById<View>(R.id.iv_reply) as AppCompatImageView
        val replyText: AppCompatTextView = itemView.findViewById<View>(R.id.tv_reply) as AppCompatTextView
        val replyLL: LinearLayout = itemView.findViewById<View>(R.id.ll_reply) as LinearLayout
        /*Expandable list of replies*/
        val commentReplies : ExpandableListView =itemView.findViewById<View>(R.id.elv_comment_replies) as ExpandableListView
        /**
         * Made visible for a non-empty replies list and hidden for an empty one; when replies is
         * null its visibility is not touched.
         */
        val commentRepliesContainer : CardView =itemView.findViewById<View>(R.id.cv_comment_replies_container) as CardView

    }


    /*Binding the data of their respective comments components*/
    fun bindItemsData(viewHolder: ItemViewHolder, comment: Comment, position: Int) {

        // timeFrame is multiplied by 1000 before formatting, so a timeFrame of 12 is passed as
        // 12000.
        viewHolder.seekTime.text = "@ " + Utils.getStringForTimeRC((comment.timeFrame * 1000).toLong())
        viewHolder.commentMessage.text = comment.comment
        viewHolder.username.text = comment.userName
        // timestamp is cast to Long, and the cast throws if the deserialised value is of another
        // type.
        viewHolder.timeStamp.text = Date(comment.timestamp as Long).getTimeDifference()
        // The click reports the position captured at bind time, which indexes the timeFrame-sorted
        // list of comments.
        viewHolder.itemView.setOnClickListener { v ->
            log(TAG + " =+=position=+= : " + position)
            mListner.onListFragmentInteraction(comment, position)
        }
        // An unresolved comment can be replied to only while commenting is enabled; a resolved one
        // gets an empty click listener so any earlier reply listener is dropped, and its reply
        // label takes the dimmer color.
        if (comment.isResolved == 0) {
            viewHolder.resolvedText.text = "Mark Resolved"
            if (PermissionUtils.commentEnabled) {
                viewHolder.replyLL.setOnClickListener{
                    showInputDialog(comment)
                }
                viewHolder.replyText.setTextColor(Color.parseColor("#66000000"))
            } else {
                viewHolder.replyText.setTextColor(Color.parseColor("#33000000"))
            }
        } else {
            viewHolder.resolvedText.text = "Resolved"
            viewHolder.replyLL.setOnClickListener { }
            viewHolder.replyText.setTextColor(Color.parseColor("#33000000"))
        }
        // Only the comment's author may resolve it, and only while it is unresolved; for anyone
        // else the resolve click does nothing and the label takes the dimmer color.
        if (comment.userId == UserUtils.getUserId(mCtx)) {
            /*if the user has commented, then allow to resolve*/
            if (comment.isResolved == 0) {
                viewHolder.resolveLL.setOnClickListener{
                    resolveComment(comment)
                }
            }
            viewHolder.resolvedText.setTextColor(Color.parseColor("#66000000"))
        } else {
            viewHolder.resolveLL.setOnClickListener { }
            viewHolder.resolvedText.setTextColor(Color.parseColor("#33000000"))

        }
        // An empty thumbnail URL shows the placeholder icon instead of a Glide load.
        if (comment.userThumbnail.isEmpty()) {
            viewHolder.profilePicture.setImageResource(R.drawable.ic_stat_person)
        } else {
            GlideApp.with(mCtx)
                .load(comment.userThumbnail)
                .into(viewHolder.profilePicture)
        }

        if (comment.replies != null) {
            log(TAG,"Comment replies Size: " + comment.replies?.size.toString())

            if (!comment.replies!!.isEmpty()) {
                viewHolder.commentRepliesContainer.visibility =View.VISIBLE
                // getKey returns "" for a comment instance never received, so the child path is
                // then built from that.
                val reference = mCommentsRef.child(getKey(comment)).child("replies")
                // A new replies adapter and its database listener are created on every bind of
                // this row.
                initCommentReplies(viewHolder, reference, position)
            }else
            {
                viewHolder.commentRepliesContainer.visibility =View.GONE
            }
        }
    }


    /*init view of particular item*/
    fun initItemsView(viewHolder: ItemViewHolder, position: Int) {
        // A holder that opts out of recycling is not reused for another position, so the
        // listeners, visibilities and nested replies list set during binding stay with the comment
        // they were built for.
        viewHolder.setIsRecyclable(false);
    }

    private fun configureItemViewHolder(viewHolder: ItemViewHolder, position: Int) {
        initItemsView(viewHolder, position)
        // The values are sorted on every bind, in the same order as getListofMarkers, so position
        // n is the nth marker; comments with equal timeFrame keep the map's iteration order, which
        // HashMap does not define.
        val comment = hash.values.sortedBy { it.timeFrame }.get(position)
        bindItemsData(viewHolder, comment, position)
        initItemsClickListeners(viewHolder, position)

    }

    /*Database key of the given comment instance, or empty if it was never received*/
    private fun getKey(comment: Comment): String {
        // Lookup is by instance identity, so only an object stored by onChildAdded or
        // onChildChanged finds its key; an equal copy does not.
        return mCommentKeys[comment] ?: ""
    }

    fun resolveComment(comment: Comment) {
        // Writes 1 to the comment's isResolved child; the change returns through onChildChanged,
        // which replaces the stored instance and rebinds the rows.
        mCommentsRef
            .child(getKey(comment))
            .child("isResolved")
            .setValue(1)
    }


    private fun initCommentReplies(viewHolder: ItemViewHolder, repliesRef: DatabaseReference, position: Int) {

        // This adapter is passed as the nested adapter's OnFirebaseEventListener, so reply
        // listeners it reports land in mListenerMap; listAdapter keeps only the most recently
        // built one.
        listAdapter = ExpandableListAdapter(
            viewHolder.itemView.context,
            repliesRef,
            this
            )

        viewHolder.commentReplies.setAdapter(listAdapter)
    }


    /*Listen for comment changes of the media in Firebase*/
    private fun initFirebaseCommentChildListener() {
        // Clearing and notifying before attaching the listener drops rows from the previous
        // reference, also for a version whose comments are off. The new listener then replays
        // every existing child through onChildAdded.
        hash.clear()
        notifyDataSetChanged()
        if (PermissionUtils.commentEnabled) {
            // The listener is only created and attached while commenting is enabled; otherwise the
            // rows stay empty after the clear above.
            mCommentsChildEventListener = object : ChildEventListener {

                override fun onChildAdded(dataSnapshot: DataSnapshot, previousChildName: String?) {
                    log(TAG, "onChildAdded:" + dataSnapshot.key)

                    // A new comment has been added, add it to the displayed list
                    val comment = dataSnapshot.getValue<Comment>(Comment::class.java)
                    log(TAG, "onChildAdded: Comment" + comment)
                    if (comment != null) {
                        // Update the counts and comment list
                        hash.put(dataSnapshot.key!!, comment)
                        // The identity entry lets getKey find the database key from the same
                        // instance the rows are bound with.
                        mCommentKeys[comment] = dataSnapshot.key!!
                        // The count is reported before the rows rebind, and onUpdated follows the
                        // rebind.
                        mListner.onCommentsCountChanged(hash.size)
                        mListner.onCommentAdded(comment)
                        notifyDataSetChanged()
                        mListner.onUpdated()
                    }

                }

                override fun onChildChanged(dataSnapshot: DataSnapshot, previousChildName: String?) {
                    log(TAG, "onChildChanged:" + dataSnapshot.key)

                    // A comment has changed,update the displayed list
                    val newComment = dataSnapshot.getValue<Comment>(Comment::class.java)
                    val commentKey = dataSnapshot.key
                    if (newComment != null) {
                        // Replace with the new data
                        hash.put(commentKey!!, newComment)
                        // The replaced instance keeps its old entry in mCommentKeys, and the new
                        // instance gets its own so getKey works for rows bound from it.
                        mCommentKeys[newComment] = commentKey
                        mListner.onCommentModified(newComment)
                        notifyDataSetChanged()
                        mListner.onUpdated()
                    }

                }

                override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                    log(TAG, "onChildRemoved:" + dataSnapshot.key)

                    // A comment has been removed, drop it from the list by its key
                    val commentKey = dataSnapshot.key

                    // A null key removes nothing, but the count and rows are still refreshed.
                    if (commentKey != null) {
                        hash.remove(commentKey)
                    }
                    mListner.onCommentsCountChanged(hash.size)
                    notifyDataSetChanged()
                    mListner.onUpdated()
                }

                override fun onChildMoved(dataSnapshot: DataSnapshot, previousChildName: String?) {
                    log(TAG, "onChildMoved:" + dataSnapshot.key)

                    // A comment has changed position, only the listener is notified
                    val movedComment = dataSnapshot.getValue<Comment>(Comment::class.java)
                    val commentKey = dataSnapshot.key
                    // Row order comes from timeFrame rather than database order, so a move needs
                    // no change to hash or the rows.
                    mListner.onUpdated()
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    // A failed or denied read is logged and shown as a short toast; the rows keep
                    // what was loaded before.
                    log(TAG, "postComments:onCancelled : Exception" + databaseError.toException())
                    Toast.makeText(mCtx, "Failed to load comments.",
                            Toast.LENGTH_SHORT).show()
                    mListner.onUpdated()
                }


            }
            mCommentsRef.addChildEventListener(mCommentsChildEventListener!!)
        }
    }

    private fun initItemsClickListeners(
        viewHolder: ItemViewHolder,
        position: Int
    ) {
        // Returning false lets the ExpandableListView toggle the group after this listener runs,
        // so the height is computed for the state the group is about to have.
        viewHolder.commentReplies.setOnGroupClickListener { parent, v, groupPosition, id ->
            setExpandableListViewHeight(parent, groupPosition)
            false
        }

        viewHolder.commentReplies.setOnChildClickListener { parent, v, groupPosition, childPosition, id -> false }
        // Each expansion appends the row's adapter position and each collapse removes one
        // occurrence of it by value, since remove on a list of Int takes the element, not an
        // index.
        viewHolder.commentReplies.setOnGroupExpandListener { groupPosition -> listExpandedReplies.add(viewHolder.adapterPosition) }

        viewHolder.commentReplies.setOnGroupCollapseListener { groupPosition -> listExpandedReplies.remove(viewHolder.adapterPosition) }

    }


    private fun setExpandableListViewHeight(
        listView: ExpandableListView,
        groupPosition: Int
    ) {
        // The cast holds because initCommentReplies always sets an ExpandableListAdapter on this
        // view.
        val listAdapter = listView.expandableListAdapter as ExpandableListAdapter
        // Each view is measured at the list's exact width with unbounded height, giving its
        // wrapped height.
        val desiredWidth = View.MeasureSpec.makeMeasureSpec(
            listView.width,
            View.MeasureSpec.EXACTLY
        )
        val groupCount = listAdapter.groupCount
        var totalHeight = 0
        for (i in 0 until groupCount) {
            val groupItem = listAdapter.getGroupView(i, false, null, listView)
            groupItem?.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
            totalHeight += groupItem?.measuredHeight as Int
            log(
                TAG,
                " " + listView.isGroupExpanded(i) + " && " + i + " != " + groupPosition + " || !" + listView.isGroupExpanded(
                    i
                ) + " && " + i + " == " + groupPosition + " "
            )
            log(TAG, " groupChildrenCount : " + listAdapter.getChildrenCount(i))
            log(TAG, " totalHeight : " + totalHeight.convertPixelsToDp())
            // A group's children count toward the height when it stays expanded, or when it is the
            // clicked collapsed group about to open; the clicked expanded group is about to close
            // and is left out.
            if (listView.isGroupExpanded(i) && i != groupPosition
                || !listView.isGroupExpanded(i) && i == groupPosition
            ) {
                val size = listAdapter.getChildrenCount(i)
                for (j in 0 until size) {
                    val listItem = listAdapter.getChildView(i, j, false, null, listView)
                    listItem?.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED)
                    totalHeight += listItem?.measuredHeight as Int

                    log(TAG, " totalHeight : " + totalHeight.convertPixelsToDp())
                }
            }
        }
        val params = listView.layoutParams
        // Dividers sit between groups. Example: two groups of 40 px, the one about to open having
        // three children of 30 px, and a 2 px divider give 80 + 90 + 2 = 172.
        var height = totalHeight + listView.dividerHeight * (listAdapter.groupCount - 1)

        // With no groups the sum is 0 minus one divider, which is at most 0, so a height of 200 px
        // is used instead.
        if (height < 10)
            height = 200

        params.height = height
        listView.layoutParams = params

        log(TAG, "Height : " + height.convertPixelsToDp())
        listView.requestLayout()
    }

    /**
     * push creates a child with a newly generated key under the comment's replies, so replies
     * never overwrite one another.
     */
    private fun addReply(reply: Reply, comment: Comment) {
        mCommentsRef
            .child(getKey(comment))
            .child("replies")
            .push()
            .setValue(reply)
    }


    /**
     * Same ordering as configureItemViewHolder, so index i here matches row i of the list.
     */
    fun getListofMarkers(): List<Comment> {
        return hash.values.sortedBy { it.timeFrame }
    }

    /*Input dialog box for replying to a comment*/
    private fun showInputDialog(comment : Comment ) {

        // Inflated with a null parent because the dialog provides its own window for the view.
        val promptView = LayoutInflater.from(mCtx).inflate(R.layout.input_dialog_reply, null)
        val alertDialogBuilder = AlertDialog.Builder(mCtx)
        alertDialogBuilder.apply {
            setView(promptView)
            // Not cancelable by back press or outside touch; only the two buttons close it.
            setCancelable(false)
            alertDialogBuilder.setPositiveButton(
                "reply"
            ) { dialog, id ->
                // get user input and set it to result
                val input =   promptView.findViewById<EditText>(R.id.it_dialog_input)
                // The text is read when reply is pressed and sent as typed, an empty string
                // included.
                val replyText = input.text.toString()
                val userId = UserUtils.getUserId(mCtx)
                val userName=   getUserDisplayName()
                val userThumbnail = UserUtils.getUserImage(mCtx)
                val reply = Reply(replyText,userId,userName, userThumbnail = userThumbnail)
                addReply(reply,comment)

            }
            alertDialogBuilder.setNegativeButton(
                "cancel"
            ) { dialog, id -> dialog.cancel() }

        }


        // create an alert dialog
        val alerts = alertDialogBuilder.create()
        alerts.show()
        // Asks for the soft keyboard to be shown whenever the dialog window has focus.
        alerts.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * Appends a short role tag to the first name, so a user whose role is Operations gets the
     * first name followed by " Ops"; any other role adds nothing.
     */
    private fun getUserDisplayName(): String {
        var name = UserUtils.getFirstName(mCtx)
        when (UserUtils.getRole(mCtx)) {
            "Programming" -> name += (" Pgm")
            "BroadcastTech" -> name += (" Tech")
            "OAP" ->   name += (" OAP")
            "S&P" ->   name += (" S&P")
            "ProductionHouse" ->   name += (" PH")
            "Operations" ->   name += (" Ops")
        }


        return  name
    }


}
