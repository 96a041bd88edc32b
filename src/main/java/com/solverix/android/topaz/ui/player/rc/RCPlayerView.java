package com.solverix.android.topaz.ui.player.rc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.player.BasePlayerView;
import com.solverix.android.topaz.ui.utilities.Utils;

/**
 * Video area of the RC player: the shared controls plus "-1 frame" / "+1 frame", which pause and
 * step one frame (1000 / frame rate ms, 40 ms at 25 fps).
 */
public class RCPlayerView extends BasePlayerView {
    /**
     * Stays at 40 ms (25 fps) until setFrameRate is called.
     */
    private int frameMs = 40;

    public RCPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View back = findViewById(R.id.btn_frame_back), forward = findViewById(R.id.btn_frame_forward);
        back.setVisibility(VISIBLE);
        forward.setVisibility(VISIBLE);
        // The listeners read frameMs on each click, so a later setFrameRate applies to them.
        back.setOnClickListener(v -> stepFrame(-frameMs));
        forward.setOnClickListener(v -> stepFrame(frameMs));
    }

    @Override
    protected String formatTime(long ms) {
        return Utils.getStringForTimeRC(ms);
    }

    /**
     * fps must be positive; integer division gives 33 ms at 30 fps.
     */
    public void setFrameRate(int fps) {
        frameMs = 1000 / fps;
    }

    private void stepFrame(int ms) {
        // Pauses first so playback does not carry on past the stepped frame; with no player only
        // the seek runs.
        if (player != null) player.setPlayWhenReady(false);
        seekBy(ms);
    }

    /** In landscape the activity hides its time bar and seek bar, so the controls (with the time) show. */
    public void initLandscapeMode() {
        setControllerVisible(true);
    }

    /** Portrait shows the activity's time bar again; the controls keep their state. */
    public void initPortraitMode() {
    }
}
