/*
 * Image view that keeps the width chosen by normal measuring and forces the height to a 16:9 ratio
 * of that width.
 */
package com.solverix.android.topaz.ui.customviews;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class CustomImageView extends AppCompatImageView {
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        // Integer arithmetic truncates: a width of 1080 gives 1080*9 = 9720, which divided by 16
        // is 607.
        int height = width * 9/16 ;
        setMeasuredDimension(width, height);
    }
}
