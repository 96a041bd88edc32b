/*
 * A ViewPager whose swiping can be switched off. When canScroll is false, both touch handling and
 * interception return false, so drags neither change the page nor are taken from child views.
 */
package com.solverix.android.topaz.ui.customviews

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent

class ScrollableViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    var canScroll = true

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (canScroll) {
            return super.onTouchEvent(ev)
        }
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (canScroll) {
            return super.onInterceptTouchEvent(ev)
        }
        return false
    }
}
