/*
 * Shows the comments and review state for one version of a media asset, stored in Firebase
 * Realtime Database under assets/<id>/versions/<version>, and writes new comments and reviewer
 * decisions there. setArguments supplies the media and player type, onAttach supplies the context
 * and host listener, and onCreateView then builds the version label, derives the database
 * references and hands them to CommentsAdapter. updateComments re-points those references and the
 * adapter when another version is chosen. The public write methods first read the whole "assets"
 * node once, create the asset summary if it is missing, and then write.
 */
package com.solverix.android.topaz.ui.player.comment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.customviews.LinearLayoutManagerWithSmoothScroller
import com.solverix.android.topaz.ui.helper.recyclerview.StickyFooterItemDecoration
import com.solverix.android.topaz.ui.model.Comment
import com.solverix.android.topaz.ui.model.PlayerMediaViewModel
import com.solverix.android.topaz.ui.utilities.PermissionUtils
import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.UserUtils
import com.solverix.android.topaz.ui.utilities.log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import com.wang.avi.AVLoadingIndicatorView
import java.util.HashMap

class CommentFragment : Fragment() {

    /**
     * Set in onAttach; addAssetNode and the review writers read it, so calling them before attach
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    private var mListener: OnListFragmentInteractionListener? = null
    /**
     * Root "assets" reference; both paths below are rebuilt from it on every initfirebasedb call.
     */
    private var mDatabase: DatabaseReference? = null
    private var mCommentsRef: DatabaseReference? = null
    private var mApprovalRef: DatabaseReference? = null
    var mPlayerMedia: PlayerMediaViewModel? = null
    var mPlayerType:String?=null
    var commentsAdapter: CommentsAdapter? = null
    private val TAG="Comment Fragment"

    var recyclerView: RecyclerView? = null

    /**
     * Stamped on every new comment and stripped from the comments path; set from the first version
     * in onCreateView and, for FC, from the label in updateComments.
     */
    private var itemVersion:Int=1

    /**
     * Reads the media and player type as soon as arguments are set, so both are ready before
     * onCreateView; the keys are "playerMedia" and "PLAYER_TYPE".
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        mPlayerMedia = args?.getParcelable<PlayerMediaViewModel>("playerMedia")
        mPlayerType = args?.getString("PLAYER_TYPE")
        log("CommentFragment : mPlayerMedia $mPlayerMedia")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_comment, container, false)


        // Needs a non-null media with a non-empty versions list, because the !! calls throw
        // otherwise; for a movie with versionNo "2", segment 3 and quality "HD", the label becomes
        // "2 Seg 3 HD".
        var version:String?=mPlayerMedia?.versions?.get(0)?.versionNo
        if(mPlayerMedia?.versions?.get(0)?.isSegment!!){
            version= version + " Seg "+mPlayerMedia?.versions?.get(0)?.segmentNo!!
        }

        if(TextValidator.isTextValid(mPlayerMedia?.versions?.get(0)?.quality) && mPlayerMedia?.mediaType=="MOVIES"){
            version= version + " "+mPlayerMedia?.versions?.get(0)?.quality!!
        }

        itemVersion=mPlayerMedia?.versions?.get(0)?.itemVersion!!

        // The " vN" suffix is added only above item version 1 for FC; itemVersion 3 turns "2 Seg 3
        // HD" into "2 Seg 3 HD v3". With itemVersion 1 the player type is never checked.
        var updatedVersion=if(itemVersion > 1 && mPlayerType?.equals("FC")!!) " v${itemVersion}" else ""

        // itemVersion must already be set here, since initfirebasedb strips " v$itemVersion" from
        // the label, and initView needs both references built.
        initfirebasedb(version+updatedVersion)
        initView(view)
        val avi :AVLoadingIndicatorView= view.findViewById(R.id.avi) as AVLoadingIndicatorView
        avi.setIndicatorColor(ContextCompat.getColor(view.context, R.color.colorAccent))

        // With comments enabled, a single read checks the comments node; only an empty node drives
        // updateCommentLayout here, and a cancelled read just hides the spinner. With comments
        // disabled, the error layout shows at once.
        if(PermissionUtils.commentEnabled) {
            mCommentsRef?.addListenerForSingleValueEvent(object :
                ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {

                    if (!dataSnapshot.exists()) {
                        updateCommentLayout()
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    view.findViewById<AVLoadingIndicatorView>(R.id.avi)?.smoothToHide()
                }
            })
        } else {
            avi.smoothToHide()
            view.findViewById<RelativeLayout>(R.id.rl_error_layout)?.visibility= View.VISIBLE
        }

        return view

    }

    /**
     * Example: label "2 Seg 3 v3" with itemVersion 3 puts comments at versions/"2 Seg 3"/comments
     * and review entries under versions/"2 Seg 3 v3".
     */
    private fun initfirebasedb(version : String?) {
        mDatabase = FirebaseDatabase.getInstance().getReference("assets")
        // The comments node ignores the " vN" item-version suffix
        mCommentsRef = mDatabase
            ?.child(mPlayerMedia?.id)
            ?.child("versions")
            ?.child(version?.replace(" v${itemVersion}",""))
            ?.child("comments")

        mApprovalRef = mDatabase
            ?.child(mPlayerMedia?.id)
            ?.child("versions")
            ?.child(version)
    }



    fun initView(view: View){
        initRecyclerView(view)

    }

    private fun initRecyclerView(view: View) {

        log("Friebase Comment URL : $mCommentsRef")

        // The !! calls require onAttach to have stored a listener and initfirebasedb to have built
        // both references first.
        commentsAdapter = CommentsAdapter(context!!, mCommentsRef!!, mApprovalRef!!, mPlayerMedia!!, mListener!!)


        val layoutManager = LinearLayoutManagerWithSmoothScroller(context!!, RecyclerView.VERTICAL, false)

        // Kept so scrollToComment can reach the list after creation.
        recyclerView = view.findViewById(R.id.recyclerView) as RecyclerView?

        view.findViewById<RecyclerView>(R.id.recyclerView)?.addItemDecoration(StickyFooterItemDecoration())
        view.findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = layoutManager
        view.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = commentsAdapter


    }
    /**
     * Merges an asset summary into assets/<id> with updateChildren, leaving sibling data such as
     * "versions" in place; string templates turn a null field into the text "null", and isApproved
     * starts at 0.
     */
    fun addAssetNode() {
        val dataMap = HashMap<String, Any?>()
        dataMap["assetID"] = "${mPlayerMedia?.id}"
        dataMap["assetName"] = "${mPlayerMedia?.name}"
        dataMap["assetSubName"] = "${mPlayerMedia?.episodeNumber}"
        dataMap["assetThumbnail"] = "${mPlayerMedia?.mediaThumbnail}"
        dataMap["assetType"] = "${mPlayerMedia?.mediaType}"
        dataMap["showId"] = "${mPlayerMedia?.showId}"
        dataMap["movieId"] = "${mPlayerMedia?.movieId}"
        dataMap["locationId"] = UserUtils.getLocationId(mContext)
        dataMap["isApproved"] = 0
        mDatabase?.child("${mPlayerMedia?.id}")?.updateChildren(dataMap)

    }
    /**
     * push() makes a unique key on the client, and writing through updateChildren under that key
     * adds one comment without touching the others.
     */
    fun addNewComment(comment: Comment) {
        comment.version=itemVersion;
        var data: MutableMap<String,Any> = mutableMapOf()
        val commentId = mCommentsRef?.push()?.key ?: ""
        data[commentId] = comment
        mCommentsRef?.updateChildren(data)
    }

    /**
     * The existence check reads all of "assets"; when the asset is absent, the summary write and
     * the comment write are both issued without waiting for each other, and a cancelled read
     * writes nothing.
     */
    fun addComment(comment: Comment){
        mDatabase?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (dataSnapshot.child("${mPlayerMedia?.id}").exists()) {
                    addNewComment(comment)
                } else {
                    addAssetNode()
                    addNewComment(comment)
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        })
    }

    /**
     * The user's role selects the PgM_Review or SnP_Review sub-node of the version node; any other
     * role writes nothing, and ServerValue.TIMESTAMP is filled in by the server. The merge keeps
     * fields that this map does not set.
     */
    fun addNewReviewApproved(remark: String){
        when(UserUtils.getRole(mContext)){
            "PGM" -> {
                var mReview = HashMap<String, Any?>()

                mReview["PgM_Review_status"] = "APPROVED"
                mReview["PgM_remark"] = remark
                mReview["PgM_reviewer_image"]=UserUtils.getUserImage(mContext)
                mReview["PgM_reviewer_name"]=UserUtils.getFirstName(mContext) + " " + UserUtils.getLastName(mContext)
                mReview["PgM_time"]=ServerValue.TIMESTAMP
                mReview["PgM_reviewer_role"]= UserUtils.getRole(mContext)

                mApprovalRef?.child("PgM_Review")?.updateChildren(mReview)
            }

            "S&P" -> {
                var mReview = HashMap<String, Any?>()

                mReview["SnP_Review_status"] = "APPROVED"
                mReview["SnP_remark"] = remark
                mReview["SnP_reviewer_image"]=UserUtils.getUserImage(mContext)
                mReview["SnP_reviewer_name"]=UserUtils.getFirstName(mContext) + " " + UserUtils.getLastName(mContext)
                mReview["SnP_time"]=ServerValue.TIMESTAMP
                mReview["SnP_reviewer_role"]= UserUtils.getRole(mContext)

                mApprovalRef?.child("SnP_Review")?.updateChildren(mReview)
            }

        }
    }

    /**
     * Same asset-existence check as addComment, then writes the approval for the current role.
     */
    fun addReviewApproved(remark: String){

        mDatabase?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (dataSnapshot.child("${mPlayerMedia?.id}").exists()) {
                    addNewReviewApproved(remark)
                } else {
                    addAssetNode()
                    addNewReviewApproved(remark)
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        })


    }

    /**
     * Mirrors addNewReviewApproved with status "REJECTED" and no reviewer_role field, so a role
     * written by an earlier approval stays in place.
     */
    fun addNewReviewRejected(remark: String){
        when(UserUtils.getRole(mContext)){
            "PGM" -> {
                var mReview = HashMap<String, Any?>()

                mReview["PgM_Review_status"] = "REJECTED"
                mReview["PgM_remark"] = remark
                mReview["PgM_reviewer_image"]=UserUtils.getUserImage(mContext)
                mReview["PgM_reviewer_name"]=UserUtils.getFirstName(mContext) + " " + UserUtils.getLastName(mContext)
                mReview["PgM_time"]=ServerValue.TIMESTAMP

                mApprovalRef?.child("PgM_Review")?.updateChildren(mReview)
            }

            "S&P" -> {
                var mReview = HashMap<String, Any?>()

                mReview["SnP_Review_status"] = "REJECTED"
                mReview["SnP_remark"] = remark
                mReview["SnP_reviewer_image"]=UserUtils.getUserImage(mContext)
                mReview["SnP_reviewer_name"]=UserUtils.getFirstName(mContext) + " " + UserUtils.getLastName(mContext)
                mReview["SnP_time"]=ServerValue.TIMESTAMP


                mApprovalRef?.child("SnP_Review")?.updateChildren(mReview)
            }

        }
    }

    /**
     * Same asset-existence check as addComment, then writes the rejection for the current role.
     */
    fun addReviewRejected(remark: String){

        mDatabase?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                if (dataSnapshot.child("${mPlayerMedia?.id}").exists()) {
                    addNewReviewRejected(remark)
                } else {
                    addAssetNode()
                    addNewReviewRejected(remark)
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        })


    }

    /**
     * Example: FC label "4 HD v2" sets itemVersion 2, so comments come from "4 HD" and reviews go
     * to "4 HD v2". For other player types itemVersion keeps its current value; the parse must run
     * before initfirebasedb.
     */
    fun updateComments(versionNo:String){
        // The item version is that of the chosen label: its " vN" suffix, or 1 when FC adds none.
        if (mPlayerType == "FC") itemVersion = Regex(" v(\\d+)$").find(versionNo)?.groupValues?.get(1)?.toInt() ?: 1
        initfirebasedb(versionNo)
        commentsAdapter?.updateData(mCommentsRef!!, mApprovalRef!!)
    }

    /**
     * Returns early if the view is gone or no adapter exists yet; approvers need more than one
     * item and other users more than zero before the error layout is hidden. For example, an
     * approver with itemCount 1 sees the layout after 500 ms.
     */
    fun updateCommentLayout(){

        if (view == null) return
        val commentsAdapter: CommentsAdapter = commentsAdapter?:return
        //Initial Show and Hide based on exists of comment and user role.
        view?.findViewById<AVLoadingIndicatorView>(R.id.avi)?.smoothToHide()

        if(commentsAdapter.hasApprovalPermission && commentsAdapter.itemCount>1){
            view?.findViewById<RelativeLayout>(R.id.rl_error_layout)?.visibility= View.GONE
        }else if(!commentsAdapter.hasApprovalPermission && commentsAdapter.itemCount>0) {
            view?.findViewById<RelativeLayout>(R.id.rl_error_layout)?.visibility= View.GONE
        } else {
            // The delayed action looks the view up again, so it does nothing if the view was
            // destroyed during the delay.
            Handler().postDelayed({
                view?.findViewById<RelativeLayout>(R.id.rl_error_layout)?.visibility= View.VISIBLE
            }, 500)
        }
    }



    /**
     * The host must implement OnListFragmentInteractionListener or attaching throws, because
     * initRecyclerView passes the listener to the adapter.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        if (context is OnListFragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnListFragmentInteractionListener-Comments Fragment"
            )
        }
    }

    /**
     * Lets the adapter detach whatever listener it holds once the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        commentsAdapter?.cleanupListener()
    }
    /**
     * Callbacks the host activity receives for taps, comment changes, count changes and the
     * approve and reject buttons.
     */
    interface OnListFragmentInteractionListener {
        fun onListFragmentInteraction(item: Comment,position:Int)
        fun onUpdated()
        fun onCommentAdded(comment: Comment)
        fun onCommentModified(comment: Comment)
        fun onCommentsCountChanged(count:Int)

        fun onApproveClicked()
        fun onRejectClicked()
    }

    /**
     * Does nothing before onCreateView has stored recyclerView; the index is an adapter position.
     */
    fun scrollToComment(commentIndex:Int){
        log("$TAG CommentIndex : $commentIndex")
        recyclerView?.smoothScrollToPosition(commentIndex)
    }
}
