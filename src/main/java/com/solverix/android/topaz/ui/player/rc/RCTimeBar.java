/*
 * Draws a horizontal progress bar from three values held in fields: duration, buffered position
 * and play position. Each setter stores its value and calls invalidate, so the next onDraw paints
 * the new state, and the setters may be called in any order. Only the ratios of buffered and
 * position to duration matter, so all three just need the same time unit.
 */
package com.solverix.android.topaz.ui.player.rc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Thin bar under the RC player: grey track, buffered part in light grey and the played part in
 * yellow, each in proportion to the duration.
 */
public class RCTimeBar extends View {
    private final Paint paint = new Paint();
    private long duration, buffered, position;

    public RCTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        invalidate();
    }

    public void setBufferedPosition(long buffered) {
        this.buffered = buffered;
        invalidate();
    }

    public void setPosition(long position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Height is 4 dp in pixels, so density 2.0 gives 8 px; resolveSize lets an exact or
        // smaller limit from the layout win over it.
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, w, h, paint);
        // With a zero or negative duration only the track is drawn, which also keeps the divisions
        // below from dividing by zero.
        if (duration <= 0) return;
        paint.setColor(Color.LTGRAY);
        // Each fraction is capped at 1 so a value past the duration fills the bar but not beyond;
        // position 30000 of duration 60000 on a 400 px bar fills 200 px. Yellow is drawn last so
        // it covers the buffered part.
        canvas.drawRect(0, 0, w * Math.min(1f, (float) buffered / duration), h, paint);
        paint.setColor(Color.YELLOW);
        canvas.drawRect(0, 0, w * Math.min(1f, (float) position / duration), h, paint);
    }
}
