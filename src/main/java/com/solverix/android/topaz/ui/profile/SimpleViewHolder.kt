package com.solverix.android.topaz.ui.profile

import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Empty holder for notification rows of an unknown type (layout item_simple).
 */
class SimpleViewHolder(view: View) : RecyclerView.ViewHolder(view)
