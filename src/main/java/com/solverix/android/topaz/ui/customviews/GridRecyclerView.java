/*
 * RecyclerView that supplies grid-style layout animation parameters for each child when a
 * GridLayoutManager and an adapter are set, so a GridLayoutAnimationController can stagger
 * children by row and column. Any other setup falls back to the default per-child parameters.
 */
package com.solverix.android.topaz.ui.customviews;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.GridLayoutAnimationController;

public class GridRecyclerView extends RecyclerView {

    public GridRecyclerView(Context context) {
        super(context);
    }

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridRecyclerView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    @Override
    protected void attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        LayoutManager lm = getLayoutManager();
        if (getAdapter() != null && lm instanceof GridLayoutManager) {
            GridLayoutAnimationController.AnimationParameters animationParameters = (GridLayoutAnimationController.AnimationParameters) params.layoutAnimationParameters;
            // A child's params may not carry animation parameters yet, so one is created and
            // stored back for later passes.
            if (animationParameters == null) {
                animationParameters = new GridLayoutAnimationController.AnimationParameters();
                params.layoutAnimationParameters = animationParameters;
            }

            GridLayoutManager glm = (GridLayoutManager) lm;

            int columns = glm.getSpanCount();

            animationParameters.count = count;
            animationParameters.index = index;
            animationParameters.columnsCount = columns;
            // Integer division: 7 children in 3 columns give 2 rows.
            animationParameters.rowsCount = count / columns;

            int invertedIndex = count - 1 - index;

            // positions are counted from the last item so the grid animates in reverse order
            animationParameters.column = columns - 1 - (invertedIndex % columns);
            // With 6 children in 3 columns (2 rows), index 0 has invertedIndex 5, giving column 0
            // and row 0, while index 5 has invertedIndex 0, giving column 2 and row 1.
            animationParameters.row = animationParameters.rowsCount - 1 - invertedIndex / columns;

        } else {
            super.attachLayoutAnimationParameters(child, params, index, count);
        }
    }
}
