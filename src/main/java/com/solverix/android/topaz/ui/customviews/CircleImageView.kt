/*
 * onDraw rebuilds the circle from the current size and padding on each draw. It clips the canvas
 * to that circle, lets the image draw, and then restores the canvas. Example: a 100×60 view with
 * no padding gives a circle of radius 30 centred at (50, 30).
 */
package com.solverix.android.topaz.ui.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet

/**
 * ImageView whose content is drawn clipped to the largest circle that fits in its padded bounds.
 */
class CircleImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()

    override fun onDraw(canvas: Canvas) {
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        clipPath.reset()
        clipPath.addCircle(paddingLeft + w / 2, paddingTop + h / 2, Math.min(w, h) / 2, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
