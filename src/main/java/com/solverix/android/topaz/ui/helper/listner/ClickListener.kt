package com.solverix.android.topaz.ui.helper.listner

import android.view.View

/**
 * Click callback a host activity implements for its fragments, e.g. to reload after a pull to
 * refresh.
 */
interface ClickListener {
    /**
     * HomeActivity ignores both view and position and reloads everything.
     */
    fun onClick(view: View, position: Int)
}
