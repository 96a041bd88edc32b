/*
 * The wheel animates itself from onDraw. Once startSpinning sets the flag, each draw advances the
 * angle and requests the next frame, so the spin goes on as long as the view keeps drawing. The
 * rim and the bar share a 4 dp stroke and the same bounds: a centred square inset by half the
 * stroke.
 */
package com.solverix.android.topaz.ui.customviews.custom_progress_dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Spinner: an arc that turns around a faint circle once {@link #startSpinning()} is called.
 */
public class ProgressWheel extends View {
    private static final float ARC_SWEEP = 90f;
    /**
     * At 60 frames a second, one step per frame turns the arc 480 degrees a second.
     */
    private static final float DEGREES_PER_FRAME = 8f;

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float angle = 0f;
    private boolean spinning = false;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(stroke);
        rimPaint.setColor(0x33FFFFFF);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(stroke);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setColor(Color.WHITE);
    }

    public void startSpinning() {
        spinning = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = barPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        bounds.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // The -90 puts angle 0 at the top; from there the 90-degree bar runs clockwise.
        canvas.drawArc(bounds, angle - 90, ARC_SWEEP, false, barPaint);
        if (spinning) {
            // The modulo keeps angle within 0..360; for example 356 + 8 gives 4.
            angle = (angle + DEGREES_PER_FRAME) % 360;
            postInvalidateOnAnimation();
        }
    }
}
