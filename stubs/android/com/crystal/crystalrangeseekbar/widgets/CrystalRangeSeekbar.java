// Stand-in for Crystal Range Seekbar's CrystalRangeSeekbar: a bar over [min, max] with two thumbs
// that mark a selected range. Dragging a thumb moves it (never past the other one) and calls the
// listeners. Values are whole numbers (Long).
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

public class CrystalRangeSeekbar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private double minValue = 0, maxValue = 100, minStartValue = 0, maxStartValue = 100;
    private double selectedMin = 0, selectedMax = 100;
    private int pressed; // 0 none, 1 min thumb, 2 max thumb
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalListener;

    public CrystalRangeSeekbar(Context context) { this(context, null); }

    /**
     * This stub reads no custom XML attributes. The library widget takes its range, start values
     * and bar colours from layout attributes, but this one starts at 0..100, changes only through
     * the setters followed by apply(), and always draws in the fixed colours of onDraw.
     */
    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10 * getResources().getDisplayMetrics().density;
    }

    public CrystalRangeSeekbar setMinValue(float minValue) { this.minValue = minValue; return this; }

    public CrystalRangeSeekbar setMaxValue(float maxValue) { this.maxValue = maxValue; return this; }

    public CrystalRangeSeekbar setMinStartValue(float value) { this.minStartValue = value; return this; }

    public CrystalRangeSeekbar setMaxStartValue(float value) { this.maxStartValue = value; return this; }

    /** Applies the values set before: the thumbs go to the start values (kept inside [min, max]). */
    public void apply() {
        selectedMin = clamp(minStartValue, minValue, maxValue);
        selectedMax = clamp(maxStartValue, selectedMin, maxValue);
        invalidate();
        notifyChanged();
    }

    public Number getSelectedMinValue() { return Math.round(selectedMin); }

    public Number getSelectedMaxValue() { return Math.round(selectedMax); }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        changeListener = listener;
        notifyChanged();
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) { finalListener = listener; }

    private static double clamp(double v, double lo, double hi) { return Math.max(lo, Math.min(hi, v)); }

    private void notifyChanged() {
        if (changeListener != null) changeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    private float left() { return getPaddingLeft() + thumbRadius; }

    private float span() { return Math.max(1, getWidth() - getPaddingRight() - thumbRadius - left()); }

    private float toX(double value) { return left() + (float) (maxValue > minValue ? (value - minValue) / (maxValue - minValue) : 0) * span(); }

    private double toValue(float x) { return minValue + clamp((x - left()) / span(), 0, 1) * (maxValue - minValue); }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float x1 = toX(selectedMin), x2 = toX(selectedMax);
        paint.setStrokeWidth(thumbRadius / 2);
        paint.setColor(Color.GRAY);
        canvas.drawLine(left(), cy, left() + span(), cy, paint);
        paint.setColor(Color.rgb(0x00, 0xB4, 0xC8));
        canvas.drawLine(x1, cy, x2, cy, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x1, cy, thumbRadius, paint);
        canvas.drawCircle(x2, cy, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        float x = ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float d1 = Math.abs(x - toX(selectedMin)), d2 = Math.abs(x - toX(selectedMax));
                pressed = Math.min(d1, d2) > thumbRadius * 2 ? 0 : d1 < d2 || d1 == d2 && x < toX(selectedMin) ? 1 : 2;
                if (pressed != 0 && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return pressed != 0;
            case MotionEvent.ACTION_MOVE:
                if (pressed == 1) selectedMin = Math.min(toValue(x), selectedMax);
                else if (pressed == 2) selectedMax = Math.max(toValue(x), selectedMin);
                else return false;
                invalidate();
                notifyChanged();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressed == 0) return false;
                pressed = 0;
                if (finalListener != null) finalListener.finalValue(getSelectedMinValue(), getSelectedMaxValue());
                return true;
            default:
                return false;
        }
    }
}
