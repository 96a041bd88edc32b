/*
 * Draws a four-stage status track inflated from statusbar_rc. Each stage has a dot, a pulse
 * indicator, a rejected marker and a label, and stages two to four also restyle the line before
 * them. setCurrentState picks up to four entries from a status list and derives the shared flags
 * currenStatus, isRejected and hasEnded from them. It then passes each entry by position to the
 * matching updateStage method, which calls setDotActive, setLineActive and setTextActive. Those
 * helpers read the flags, so the flags are set before any stage is updated.
 */
package com.solverix.android.topaz.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.model.common.FinalJsonViewModel
import com.solverix.android.topaz.ui.model.common.StatusViewModel
import com.solverix.android.topaz.ui.utilities.convertDpToPixel
import com.wang.avi.AVLoadingIndicatorView

class RcStatusBar : LinearLayout {
    /**
     * This constructor skips init, so no layout is inflated and no labels are read.
     */
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    /**
     * Default labels, kept when the matching XML attribute is absent; bindData copies them into
     * the four text views.
     */
    var mTextStage_1 = "RC Upload"
    var mTextStage_2 = "S&P REVIEW"
    var mTextStage_3 = "PGM. REVIEW"
    var mTextStage_4 = "APPROVED"

    /**
     * The helpers compare a stage's active value to these with exact equality, while
     * setCurrentState matches them case-insensitively as substrings.
     */
    val APPROVED = "APPROVED"
    val REJECTED = "REJECTED"

    /**
     * Both flags are written by setCurrentState and read by setDotActive, where either one hides
     * the pulse.
     */
    var hasEnded = false
    var isRejected = false

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.RcStatusBar)

            // Indices into R.styleable.RcStatusBar for the four stage labels
            mTextStage_1 = attributes.getString(1) ?: mTextStage_1
            mTextStage_2 = attributes.getString(2) ?: mTextStage_2
            mTextStage_3 = attributes.getString(3) ?: mTextStage_3
            mTextStage_4 = attributes.getString(4) ?: mTextStage_4

            // Recycle only after all four labels are read; the typed array can't be used
            // afterwards.
            attributes.recycle()
        }

        // Passing this as root attaches the inflated children, which every later findViewById
        // lookup depends on.
        LayoutInflater.from(context).inflate(R.layout.statusbar_rc, this)
    }

    /**
     * setTextActive also writes the entry name into these views, so whichever of bindData or
     * setCurrentState runs last decides the text.
     */
    fun bindData() {
        findViewById<TextView>(R.id.tv_text_stage_1).apply { this.text = mTextStage_1 }
        findViewById<TextView>(R.id.tv_text_stage_2).apply { this.text = mTextStage_2 }
        findViewById<TextView>(R.id.tv_text_stage_3).apply { this.text = mTextStage_3 }
        findViewById<TextView>(R.id.tv_text_stage_4).apply { this.text = mTextStage_4 }
    }

    /**
     * Stage one has no line before it, so only its dot and label change.
     */
    private fun updateStageOne(status: FinalJsonViewModel) {
        var dot = findViewById<ImageView>(R.id.iv_dot_1)
        var dotPulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_1)
        var dotRejected = findViewById<ImageView>(R.id.iv_rejected_1)

        setDotActive(dot, dotPulse, dotRejected, status.name, status.active)

        var textView = findViewById<TextView>(R.id.tv_text_stage_1)

        setTextActive(textView, status.name, status.active)
    }

    private fun updateStageTwo(status: FinalJsonViewModel) {
        var dot = findViewById<ImageView>(R.id.iv_dot_2)
        var dotPulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_2)
        var dotRejected = findViewById<ImageView>(R.id.iv_rejected_2)

        setDotActive(dot, dotPulse, dotRejected, status.name, status.active)

        var line = findViewById<View>(R.id.v_line_1)

        setLineActive(line, status.active)

        var textView = findViewById<TextView>(R.id.tv_text_stage_2)

        setTextActive(textView, status.name, status.active)
    }

    private fun updateStageThree(status: FinalJsonViewModel) {
        var dot = findViewById<ImageView>(R.id.iv_dot_3)
        var dotPulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_3)
        var dotRejected = findViewById<ImageView>(R.id.iv_rejected_3)

        setDotActive(dot, dotPulse, dotRejected, status.name, status.active)

        var line = findViewById<View>(R.id.v_line_2)

        setLineActive(line, status.active)

        var textView = findViewById<TextView>(R.id.tv_text_stage_3)

        setTextActive(textView, status.name, status.active)
    }

    private fun updateStageFour(status: FinalJsonViewModel) {
        var dot = findViewById<ImageView>(R.id.iv_dot_4)
        var dotPulse = findViewById<AVLoadingIndicatorView>(R.id.iv_pulse_4)
        var dotRejected = findViewById<ImageView>(R.id.iv_rejected_4)

        setDotActive(dot, dotPulse, dotRejected, status.name, status.active)

        var line = findViewById<View>(R.id.v_line_3)

        setLineActive(line, status.active)

        var textView = findViewById<TextView>(R.id.tv_text_stage_4)

        setTextActive(textView, status.name, status.active)
    }

    /**
     * Name of the last approved entry seen by setCurrentState; a call with no approved entry
     * leaves the previous value in place.
     */
    var currenStatus = ""

    private fun setDotActive(dot: ImageView, dotPulse: AVLoadingIndicatorView,
            dotRejected: ImageView, name: String?, status: String?) {
        if (status == APPROVED) {
            // The pulse marks the current stage: with "RC Upload" and "S&P REVIEW" approved, only
            // the "S&P REVIEW" dot pulses, unless a rejection exists or all four stages are
            // approved.
            dotPulse.visibility = if (name.equals(currenStatus, true) &&
                    !hasEnded && !isRejected) View.VISIBLE
            else View.INVISIBLE

            dotRejected.visibility = View.INVISIBLE

            dot.setImageResource(R.drawable.oval_orange)
        } else if (status == REJECTED) {
            dotPulse.visibility = View.INVISIBLE
            dotRejected.visibility = View.VISIBLE

            dot.setImageResource(R.drawable.oval_black)
        } else {
            dotPulse.visibility = View.INVISIBLE
            dotRejected.visibility = View.INVISIBLE

            dot.setImageResource(R.drawable.oval_white)
        }
    }

    /**
     * The cast requires the line view to sit directly in a LinearLayout.
     */
    private fun setLineActive(view: View, status: String?) {
        val params = view.layoutParams as LinearLayout.LayoutParams

        val size: Int

        if (status == APPROVED) {
            view.background = resources.getDrawable(R.color.rc_status_bar_enabled)

            // Approved and rejected both draw the enabled colour at 0.7dp; any other value draws
            // the disabled colour at 0.5dp.
            size = 0.7f.convertDpToPixel()
        } else if (status == REJECTED) {
            view.background = resources.getDrawable(R.color.rc_status_bar_enabled)

            size = 0.7f.convertDpToPixel()
        } else {
            view.background = resources.getDrawable(R.color.rc_status_bar_disabled)

            size = 0.5f.convertDpToPixel()
        }

        params.height = size

        view.layoutParams = params
    }

    private fun setTextActive(textView: TextView, name: String?, status: String?) {
        // The entry name replaces the stage label, and a null name clears it.
        textView.text = name

        // Only an exact APPROVED match gets the enabled colour; every other value, including null,
        // gets white.
        if (status == APPROVED) {
            textView.setTextColor(resources.getColor(R.color.rc_status_bar_enabled))
        } else if (status == REJECTED) {
            textView.setTextColor(resources.getColor(R.color.white))
        } else {
            textView.setTextColor(resources.getColor(R.color.white))
        }
    }

    fun setCurrentState(status: StatusViewModel?) {
        // A null model gives a null list, which leaves the bar unchanged.
        setCurrentState(status?.finalJson)
    }

    fun setCurrentState(statusList: List<FinalJsonViewModel>?) {
        // Every entry must have a non-null name, and the match on "REVIEW" is case-sensitive.
        val statusViewModel: List<FinalJsonViewModel>? = statusList?.filter { it.name!!.contains("REVIEW") }

        val currentState: MutableList<FinalJsonViewModel> = mutableListOf()

        // The first entry always fills stage one; an empty list throws NoSuchElementException
        // here.
        if (statusList != null) {
            currentState.add(statusList.first())
        }

        // Review entries are regrouped as approved, then rejected, then pending, so their list
        // order is not kept. Entries matching none of the three are dropped. Each filter requires
        // a non-null active value.
        if (statusViewModel != null) {
            currentState.addAll(statusViewModel.filter { it.active!!.contains(APPROVED, true) })
        }

        if (statusViewModel != null) {
            currentState.addAll(statusViewModel.filter { it.active!!.contains(REJECTED, true) })
        }

        if (statusViewModel != null) {
            currentState.addAll(statusViewModel.filter { it.active!!.contains("PENDING", true) })
        }

        // A null list leaves the bar as it was; the last entry always fills stage four, and a
        // single entry is added twice, as both first and last.
        currentState.add(statusList?.last() ?: return)

        val currentApprovedState = currentState
                .filter { it.active!!.contains(APPROVED, true) }

        // Example: if "RC Upload" and "S&P REVIEW" are approved, currenStatus becomes "S&P
        // REVIEW".
        if (currentApprovedState.isNotEmpty()) {
            currentApprovedState.last().name?.let { this.currenStatus = it }
        }

        isRejected = currentState.any { it.active!!.contains(REJECTED, true) }
        // The stage counts as ended only with exactly four approved entries, so a duplicated entry
        // can count twice.
        hasEnded = currentState.filter { it.active!!.contains(APPROVED, true) }.size == 4

        // Stages past the collected entries get no update; more than four are ignored.
        currentState.getOrNull(0)?.let { updateStageOne(it) }

        currentState.getOrNull(1)?.let { updateStageTwo(it) }

        currentState.getOrNull(2)?.let { updateStageThree(it) }

        currentState.getOrNull(3)?.let { updateStageFour(it) }
    }
}
