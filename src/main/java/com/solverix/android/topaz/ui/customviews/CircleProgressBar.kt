/*
 * The progress property alone decides what is drawn. Setting it clamps the value and redraws.
 * setProgressWithAnimation drives it through an ObjectAnimator that calls the setter by name, and
 * setColor repaints both strokes. onDraw fits a square inside the padding and insets it by half
 * the stroke, so the ring stays inside the view.
 */
package com.solverix.android.topaz.ui.customviews

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * Ring showing a percentage (0..100): a faint full circle with an arc of the progress colour over
 * it, starting at the top and running clockwise.
 */
class CircleProgressBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 6 dp in pixels; for example 18 px at density 3.
     */
    private val strokeWidth = 6 * resources.displayMetrics.density
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
    }
    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val rect = RectF()

    /** Percentage shown, kept within 0..100. Public for the animator. */
    var progress: Float = 0f
        set(value) {
            // NaN becomes 0; for example 150 is stored as 100 and -5 as 0.
            field = if (value.isNaN()) 0f else value.coerceIn(0f, 100f)
            invalidate()
        }

    init {
        setColor(Color.DKGRAY, context)
    }

    /** [color] is a resolved colour; the track uses it at a quarter of its opacity. */
    fun setColor(color: Int, context: Context) {
        foregroundPaint.color = color
        // Integer division: an opaque colour (alpha 255) gives the track an alpha of 63.
        backgroundPaint.color = Color.argb(Color.alpha(color) / 4, Color.red(color), Color.green(color), Color.blue(color))
        invalidate()
    }

    fun setProgressWithAnimation(progress: Float) {
        val target = if (progress.isNaN()) 0f else progress.coerceIn(0f, 100f)
        // The name must match the progress setter. With a single value, the animation starts from
        // the current progress.
        ObjectAnimator.ofFloat(this, "progress", target).apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = Math.min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2 + strokeWidth / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2 + strokeWidth / 2
        rect.set(left, top, left + size - strokeWidth, top + size - strokeWidth)
        canvas.drawOval(rect, backgroundPaint)
        // The sweep is 3.6 degrees per percent from -90 (the top). For example, 25 sweeps 90
        // degrees and ends at the right.
        canvas.drawArc(rect, -90f, 360f * progress / 100f, false, foregroundPaint)
    }
}
