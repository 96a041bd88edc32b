/*
 * Draws a four-stage horizontal progress bar whose dots, connecting lines and labels are styled
 * from a list of stage records, plus an optional pair of PGM and S&P review labels. Construction
 * reads up to four label strings from XML attributes, inflates the layout into this LinearLayout
 * and shows those labels. setCurrentState then filters and reorders the stage records, works out
 * the shared flags currenStatus, hasEnded and isRejected, and hands the first four records in
 * order to the per-stage update methods. Those methods call setDotActive, setLineActive and
 * setTextActive, which read the flags, so the flags must be computed before any stage is updated.
 */
package com.solverix.android.topaz.ui.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.model.common.AssetJsonViewModel
import com.solverix.android.topaz.ui.model.common.FinalJsonViewModel
import com.solverix.android.topaz.ui.model.common.StatusViewModel
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.solverix.android.topaz.ui.utilities.log
import com.wang.avi.AVLoadingIndicatorView

/**
 * The review labels are built by string concatenation ("PGM $status"), so the lint warning about
 * concatenated setText values is suppressed for the whole class.
 */
@SuppressLint("SetTextI18n")
class FcStatusBar : LinearLayout {

    /**
     * Default labels for the four stages. Non-null XML attributes replace them in init, and
     * setTextActive later replaces the shown text with each record's name.
     */
    var mTextStage_1 = "FC Upload"
    var mTextStage_2 = "QC CHECK"
    var mTextStage_3 = "Delivered"
    var mTextStage_4 = "Archived"

    /**
     * Only the one-argument constructor and setCurrentState assign this. The colour lookups in
     * setCurrentState read it right after it is assigned there.
     */
    lateinit var mCtx: Context

    /**
     * The set*Active helpers match these exactly and case-sensitively, while setCurrentState
     * matches the same words as case-insensitive substrings. So an active value of "Approved" is
     * sorted into the approved group but drawn with the pending white style.
     */
    val APPROVED = "APPROVED"
    val NA = "NA"
    val REJECTED = "REJECTED"

    /**
     * Shared flags written by setCurrentState and read by setDotActive to decide whether the
     * current stage's pulse is shown.
     */
    var hasEnded = false
    var isRejected = false

    /**
     * Name of the last approved stage from the latest setCurrentState call. It keeps its earlier
     * value when a call has no approved stage.
     */
    var currenStatus = ""

    /**
     * This constructor inflates the layout with the default stage texts, since there are no
     * attributes to read.
     */
    constructor(context: Context) : super(context, null) {
        this.mCtx = context
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    /**
     * Attributes are read before inflation so that bindData shows any overridden labels. The
     * TypedArray is recycled once read, and a null attribute value leaves the default in place.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FcStatusBar)
            // attribute indices within the FcStatusBar styleable
            val text_1 = ta.getString(1)
            if (text_1 != null) {
                mTextStage_1 = text_1
            }
            val text_2 = ta.getString(2)
            if (text_2 != null) {
                mTextStage_2 = text_2
            }
            val text_3 = ta.getString(3)
            if (text_3 != null) {
                mTextStage_3 = text_3
            }
            val text_4 = ta.getString(4)
            if (text_4 != null) {
                mTextStage_4 = text_4
            }

            ta.recycle()
        }

        val inflater = LayoutInflater.from(this.context)
        inflater.inflate(R.layout.statusbar_fc, this)
        bindData()
    }

    /**
     * Copies the four mTextStage fields into their TextViews. It looks the views up on each call,
     * so the layout must already be inflated. Calling it after setCurrentState replaces the record
     * names with these labels.
     */
    fun bindData() {

        val tvtext1 = findViewById<TextView>(R.id.tv_text_stage_1)
        tvtext1.text = mTextStage_1

        val tvtext2 = findViewById<TextView>(R.id.tv_text_stage_2)
        tvtext2.text = mTextStage_2

        val tvtext3 = findViewById<TextView>(R.id.tv_text_stage_3)
        tvtext3.text = mTextStage_3

        val tvtext4 = findViewById<TextView>(R.id.tv_text_stage_4)
        tvtext4.text = mTextStage_4

    }


    /**
     * Stage one has a dot and a label but no connecting line. Stages two to four also style the
     * line leading to them, v_line_1 to v_line_3.
     */
    private fun updateStageOne(statusModel: FinalJsonViewModel) {
        val dot = findViewById<ImageView>(R.id.iv_dot_1)
        val pulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_1)
        setDotActive(dot, pulse, statusModel.name, statusModel.active)

        val text = findViewById<TextView>(R.id.tv_text_stage_1)
        setTextActive(text, statusModel.name, statusModel.active)
    }

    private fun updateStageTwo(statusModel: FinalJsonViewModel) {
        val dot = findViewById<ImageView>(R.id.iv_dot_2)
        val pulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_2)
        setDotActive(dot, pulse, statusModel.name, statusModel.active)

        val line = findViewById<View>(R.id.v_line_1)
        val linePulse = findViewById<View>(R.id.v_pulse_line_1)
        setLineActive(line, linePulse, statusModel.active)

        val text = findViewById<TextView>(R.id.tv_text_stage_2)
        setTextActive(text, statusModel.name, statusModel.active)
    }

    private fun updateStageThree(statusModel: FinalJsonViewModel) {
        val dot = findViewById<ImageView>(R.id.iv_dot_3)
        val pulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_3)
        setDotActive(dot, pulse, statusModel.name, statusModel.active)

        val line = findViewById<View>(R.id.v_line_2)
        val linePulse = findViewById<View>(R.id.v_pulse_line_2)
        setLineActive(line, linePulse, statusModel.active)

        val text = findViewById<TextView>(R.id.tv_text_stage_3)
        setTextActive(text, statusModel.name, statusModel.active)
    }

    private fun updateStageFour(statusModel: FinalJsonViewModel) {
        val dot = findViewById<ImageView>(R.id.iv_dot_4)
        val pulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_4)
        setDotActive(dot, pulse, statusModel.name, statusModel.active)

        val line = findViewById<View>(R.id.v_line_3)
        val linePulse = findViewById<View>(R.id.v_pulse_line_3)
        setLineActive(line, linePulse, statusModel.active)

        val text = findViewById<TextView>(R.id.tv_text_stage_4)
        setTextActive(text, statusModel.name, statusModel.active)
    }


    /**
     * APPROVED shows an aqua dot and pulses only for the stage named by currenStatus (ignoring
     * case), and only while the bar is neither ended nor rejected. NA removes both the dot and the
     * pulse from the layout. Any other value, including null, gives a white dot with the pulse
     * invisible but still taking space. Example: records approved, approved, pending, pending give
     * currenStatus equal to the second name and hasEnded false, so only stage two pulses.
     */
    private fun setDotActive(dot: ImageView, view: AVLoadingIndicatorView, name: String?, status: String?) {

        log("FCStatusBar Dot status : $status")

        if (status == APPROVED) {
            if (name.equals(currenStatus, true) && !hasEnded && !isRejected) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.INVISIBLE
            }

            dot.visibility = View.VISIBLE
            dot.setImageResource(R.drawable.oval_aqua_marine)
        } else if (status == NA) {
            view.visibility = View.GONE
            dot.visibility = View.GONE
        } else {
            view.visibility = View.INVISIBLE
            dot.visibility = View.VISIBLE
            dot.setImageResource(R.drawable.oval_white)
        }
    }

    private fun setLineActive(view: View, viewPulse: View, status: String?) {
        log("FCStatusBar Line active : $status")

        var h: Int
        // The cast requires the line's parent to be a LinearLayout. Otherwise it throws
        // ClassCastException.
        val params = view.layoutParams as LinearLayout.LayoutParams

        if (status == APPROVED) {
            view.visibility = View.VISIBLE
            viewPulse.visibility = View.VISIBLE
            view.background = resources.getDrawable(R.color.fc_status_bar_enabled)
            h = convertDpToPixel(0.7f)
        } else if (status == NA) {
            view.visibility = View.GONE
            viewPulse.visibility = View.GONE
            h = convertDpToPixel(0.7f)
        } else {
            viewPulse.visibility = View.VISIBLE
            view.visibility = View.VISIBLE
            view.background = resources.getDrawable(R.color.fc_status_bar_disabled)
            // Pending and other values draw a thinner line: 0.5 dp against 0.7 dp for approved,
            // each converted by convertDpToPixel.
            h = convertDpToPixel(0.5f)
        }

        params.height = h
        view.layoutParams = params
    }

    private fun setTextActive(textView: TextView, name: String?, status: String?) {
        log("FCStatusBar Text active : $status name : $name")

        // The record name replaces the label set by bindData, even when NA then hides the text.
        // The NA branch leaves the previous text colour as it was.
        textView.text = name

        if (status == APPROVED) {
            textView.visibility = View.VISIBLE
            textView.setTextColor(resources.getColor(R.color.fc_status_bar_enabled))
        } else if (status == NA) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            textView.setTextColor(resources.getColor(R.color.white))
        }
    }

    /**
     * A null status passes null for both parts. This leaves the review texts unchanged and gives
     * an empty stage list, so no stage view is updated.
     */
    fun setCurrentState(context: Context, status: StatusViewModel?, showRCStatus: Boolean) {
        setCurrentState(context, status?.assetJson, status?.finalJson, showRCStatus)
    }

    fun setCurrentState(context: Context, assetJson: AssetJsonViewModel?, finalJson: List<FinalJsonViewModel>?, showRCStatus: Boolean) {
        // set RC status if needed

        this.mCtx = context

        // Only the two review texts are hidden in the else branch. rc_status_container is made
        // visible here but is never hidden again.
        if (showRCStatus) {
            val tvRcStatus = findViewById<LinearLayout>(R.id.rc_status_container)
            tvRcStatus.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_approval_pgm).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_approval_snp).visibility = View.VISIBLE

            var status = assetJson?.pgmReviewStatus
            // A null review status leaves the text and colour from any earlier call. APPROVED is
            // tested before REJECTED, both as case-insensitive substrings, so a value containing
            // both words turns green.
            if (status != null) {
                findViewById<TextView>(R.id.tv_approval_pgm).text = "PGM $status"
                if (status.contains("APPROVED", true)) {
                    findViewById<TextView>(R.id.tv_approval_pgm).setTextColor(ContextCompat.getColor(mCtx, R.color.pb_green_dark))

                    findViewById<TextView>(R.id.tv_approval_pgm).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_approved, 0, 0, 0)
                } else if (status.contains("REJECTED", true)) {
                    findViewById<TextView>(R.id.tv_approval_pgm).setTextColor(ContextCompat.getColor(mCtx, R.color.pb_red_dark))

                    findViewById<TextView>(R.id.tv_approval_pgm).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_rejected, 0, 0, 0)
                } else {
                    findViewById<TextView>(R.id.tv_approval_pgm).setTextColor(ContextCompat.getColor(mCtx, R.color.white))

                    findViewById<TextView>(R.id.tv_approval_pgm).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }

            // The S&P review status follows the same colour and icon rules as the PGM text.
            status = assetJson?.snpReviewStatus
            if (status != null) {
                findViewById<TextView>(R.id.tv_approval_snp).text = "S&P $status"
                if (status.contains("APPROVED", true)) {
                    findViewById<TextView>(R.id.tv_approval_snp).setTextColor(ContextCompat.getColor(mCtx, R.color.pb_green_dark))

                    findViewById<TextView>(R.id.tv_approval_snp).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_approved, 0, 0, 0)
                } else if (status.contains("REJECTED", true)) {
                    findViewById<TextView>(R.id.tv_approval_snp).setTextColor(ContextCompat.getColor(mCtx, R.color.pb_red_dark))

                    findViewById<TextView>(R.id.tv_approval_snp).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_rejected, 0, 0, 0)
                } else {
                    findViewById<TextView>(R.id.tv_approval_snp).setTextColor(ContextCompat.getColor(mCtx, R.color.white))

                    findViewById<TextView>(R.id.tv_approval_snp).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        } else {
            findViewById<TextView>(R.id.tv_approval_pgm).visibility = View.GONE
            findViewById<TextView>(R.id.tv_approval_snp).visibility = View.GONE
        }

        // Drops any record whose name contains PROCESSING, ignoring case. Every record must have a
        // non-null name here and a non-null active below, or the !! throws a NullPointerException.
        val modifiedArr = finalJson?.filter { !it.name!!.contains("PROCESSING", true) }

        // stages ordered as approved/NA first, then rejected, then pending
        val arr = ArrayList<FinalJsonViewModel>()

        if (modifiedArr != null) {
            // Each group is built by a separate substring filter. So a record whose active text
            // matches two groups is added twice and takes two stage slots.
            arr.addAll(modifiedArr.filter { it.active!!.contains("APPROVED", true) || it.active!!.contains("NA", true) })
        }

        if (modifiedArr != null) {
            arr.addAll(modifiedArr.filter { it.active!!.contains("REJECTED", true) })
        }

        if (modifiedArr != null) {
            // Items whose active value matches none of APPROVED, NA, REJECTED or PENDING are not
            // added to arr at all. They shrink the list, so later stages may get no update.
            arr.addAll(modifiedArr.filter { it.active!!.contains("PENDING", true) })
        }

        // The last approved record in arr becomes currenStatus. For active values APPROVED,
        // APPROVED, PENDING, currenStatus becomes the second record's name.
        if ((arr.filter { it.active!!.contains("APPROVED", true) }).isNotEmpty()) {
            val name = (arr.filter { it.active!!.contains("APPROVED", true) }).last().name
            if (name != null) {
                currenStatus = name
            }
        }

        // Once any stage is rejected, isRejected turns off every pulse, whichever stage is
        // current.
        isRejected = arr.any { it.active!!.contains("REJECTED", true) }

        val filter = arr.filter { it.active!!.contains("APPROVED", true) || it.active!!.contains("NA", true) }
        // hasEnded is true only when every remaining stage is approved or NA. An empty arr also
        // counts as ended, and then no stage is updated below.
        hasEnded = filter.size == arr.size

        // update Stages UI
        arr.getOrNull(0)?.let { updateStageOne(it) }
        // Records beyond the fourth are ignored. With fewer than four records, the remaining stage
        // views keep whatever an earlier call or bindData gave them.
        arr.getOrNull(1)?.let { updateStageTwo(it) }
        arr.getOrNull(2)?.let { updateStageThree(it) }
        arr.getOrNull(3)?.let { updateStageFour(it) }
    }
}
