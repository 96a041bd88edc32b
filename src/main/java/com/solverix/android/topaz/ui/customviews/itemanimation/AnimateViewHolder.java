/*
 * Lets a RecyclerView view holder define its own add and remove animations, each as a preparing
 * method and an animating method that notifies the given listener.
 */
package com.solverix.android.topaz.ui.customviews.itemanimation;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;

public interface AnimateViewHolder 
{
	void preAnimateRemoveImpl(final RecyclerView.ViewHolder holder);
	void animateRemoveImpl(final RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);
	void preAnimateAddImpl(final RecyclerView.ViewHolder holder);
	void animateAddImpl(final RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);
}
