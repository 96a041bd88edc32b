package com.solverix.android.topaz.ui.home

import android.content.Context
import android.support.v4.widget.NestedScrollView
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * Scroll view of the home screen that leaves a downward pull at its top to the pull-to-refresh
 * inside it; every other drag scrolls it as usual.
 */
class HomeScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Remember where the gesture began; every later event of the same drag is measured against
        // this Y.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downY = ev.y
        // At the top, a finger below its start is a downward pull: never intercept it, so the
        // inner pull-to-refresh gets the drag.
        return !(scrollY == 0 && ev.y > downY) && super.onInterceptTouchEvent(ev)
    }
}
