// Stand-in for the PullRefreshLayout library's view: holds one scrolling child; pulling it down
// past a threshold (when the child is already at its top) starts refreshing and calls the
// listener. While refreshing, a spinning arc shows above the child, which stays shifted down.
package com.baoyz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PullRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int touchSlop;
    private final float threshold;
    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private float offset;

    public PullRefreshLayout(Context context) { this(context, null); }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 64 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.GRAY);
        setWillNotDraw(false);
    }

    /** Accepted for the caller; the one style here is a spinning arc. */
    public void setRefreshStyle(int type) {}

    public void setOnRefreshListener(OnRefreshListener listener) { this.listener = listener; }

    /** Shows or hides the refreshing state; does not call the listener. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        setOffset(refreshing ? threshold : 0);
    }

    private View target() { return getChildCount() > 0 ? getChildAt(0) : null; }

    private void setOffset(float y) {
        offset = y;
        if (target() != null) target().setTranslationY(y);
        invalidate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || target() == null || target().canScrollVertically(-1)) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return !refreshing;
            case MotionEvent.ACTION_MOVE:
                if (refreshing) return false;
                dragging = true;
                setOffset(Math.max(0, Math.min((ev.getY() - downY) / 2, threshold * 2)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging || refreshing) return false;
                dragging = false;
                if (offset >= threshold && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                } else {
                    setOffset(0);
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * This stub draws one gray arc whatever setRefreshStyle was given, because that method ignores
     * its argument. The library instead draws the drawable of the chosen style.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset <= 0) return;
        float r = Math.min(offset, threshold) / 4;
        float cx = getWidth() / 2f, cy = offset / 2;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float start = refreshing ? (SystemClock.uptimeMillis() % 1000) * 0.36f : 0;
        canvas.drawArc(oval, start, refreshing ? 270 : 270 * Math.min(1, offset / threshold), false, paint);
        if (refreshing) postInvalidateOnAnimation();
    }
}
