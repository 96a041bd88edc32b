/*
 * A RelativeLayout that inflates a watermark layout, shows the user's email in a text view, and
 * moves that text around the view's corners on a timer. updateView picks a corner from the
 * position counter and reposts itself through the handler, while the attach and detach callbacks
 * pause and resume that loop. Only the three-argument constructor reads styled attributes and
 * starts the cycle; the other two constructors just inflate and set the text.
 */
package com.solverix.android.topaz.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.utilities.UserUtils;
import com.solverix.android.topaz.ui.utilities.UtilKt;

public class Watermark extends RelativeLayout {

    TextView watermarkView;
    RelativeLayout rootView;
    Context context;
    String text = "Watermark";
    int textSize = 30;
    /**
     * Move counter; the corner is position % 4. After int overflow the remainder turns negative
     * and the default branch pins the text to the bottom.
     */
    int position = 0;
    LayoutInflater inflater;
    Handler handler = new Handler();
    /**
     * Set by the first updateView and never cleared, so from then on every detach pauses the loop.
     */
    boolean cycling = false;
    /**
     * Set only when detach removed pending runs, so attaching reposts exactly one run and an idle
     * view stays idle.
     */
    boolean pausedOnDetach = false;

    Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            updateView();
        }
    };

    public Watermark(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
        init(context);
    }

    public Watermark(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        init(context);
    }

    public Watermark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        initAttrs(attrs);
        init(context);
        updateView();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.Watermark,
                0, 0);
        try {
            // Indices refer to entries in R.styleable.Watermark; getString yields null when the
            // attribute is absent, replacing the "Watermark" default.
            text = typedArray.getString(1);
            textSize = typedArray.getInt(0, 30);
        } finally {
            // In finally so the array is returned to its pool even if a read throws.
            typedArray.recycle();
        }
    }

    public void init(Context context){
        this.context = context;
        // With attachToRoot true the returned view is this layout, so the lookups below search its
        // inflated children.
        View view = inflater.inflate(R.layout.watermark, this, true);
        rootView = view.findViewById(R.id.root_view);
        watermarkView = view.findViewById(R.id.tv_watermark);
        watermarkView.setText(UserUtils.INSTANCE.getUserEmail(this.context));
    }

    // Moves the watermark to the next corner and schedules the following move in 3 seconds.
    public void updateView(){
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(UtilKt.convertDpToPixel(16), UtilKt.convertDpToPixel(16), UtilKt.convertDpToPixel(16), UtilKt.convertDpToPixel(16));
        Log.d("Watermark", "updateView: " + (position % 4));
        // Trace: 0 is top-left (top is RelativeLayout's default), 1 top-right, 2 bottom-right, 3
        // bottom-left, then 4 wraps back to top-left.
        switch (position%4){
            case 0:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                break;
            case 1:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                break;
            case 2:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                break;
            case 3:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                break;
            default:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                break;
        }

        // Incremented after the corner is chosen so the next run takes the following corner.
        position ++;
        watermarkView.setLayoutParams(layoutParams);
        // Each call queues one more run, so an extra outside call starts a second, parallel
        // cycle; pending runs are removed on detach. The handler runs on the looper of the thread
        // that built the view.
        cycling = true;
        handler.postDelayed(updateTask, 3000);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pausedOnDetach) {
            pausedOnDetach = false;
            handler.postDelayed(updateTask, 3000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (cycling) {
            handler.removeCallbacks(updateTask);
            pausedOnDetach = true;
        }
    }
}
