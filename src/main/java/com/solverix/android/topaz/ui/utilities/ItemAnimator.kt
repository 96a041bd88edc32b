package com.solverix.android.topaz.ui.utilities

import android.content.Context
import android.support.v7.widget.DefaultItemAnimator

/**
 * Default add/remove/move animations of a RecyclerView, timed with the platform's medium
 * animation duration.
 */
class ItemAnimator(context: Context) : DefaultItemAnimator() {
    init {
        // Move and change animations keep DefaultItemAnimator's own durations.
        val duration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
        addDuration = duration
        removeDuration = duration
    }
}
