package com.solverix.android.topaz.ui.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.player.comment.AddCommentActivity;

/**
 * Video area shared by the FC and RC players, over a SimpleExoPlayer (no picture is rendered): a
 * time read-out, play/pause and a comment button. A tap shows or hides the controls; a double tap
 * seeks back (left half) or forward (right half) by the double-tap step. The comment button pauses
 * and opens AddCommentActivity for result {@link #REQUEST_COMMENT} with the current position.
 */
public abstract class BasePlayerView extends FrameLayout {
    /**
     * AddCommentActivity's result comes back to the hosting activity under this request code.
     */
    public static final int REQUEST_COMMENT = 34;

    protected SimpleExoPlayer player;
    private final View controls;
    private final TextView timeText;
    private final Button playPause;
    private final Button comment;
    private final GestureDetector gestures;
    private int doubleTapMs;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            onTick();
            // The ticker reposts itself every 40 ms, which is 25 refreshes a second, from attach
            // until onDetachedFromWindow removes it.
            postDelayed(this, 40);
        }
    };

    public BasePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        LayoutInflater.from(context).inflate(R.layout.view_player_controls, this);
        controls = findViewById(R.id.player_controls);
        timeText = findViewById(R.id.tv_player_time);
        playPause = findViewById(R.id.btn_play_pause);
        comment = findViewById(R.id.btn_comment);
        playPause.setOnClickListener(v -> {
            if (player != null) player.setPlayWhenReady(!player.getPlayWhenReady());
            onTick();
        });
        comment.setOnClickListener(v -> openCommentScreen());
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true claims the touch. Otherwise onTouchEvent answers false for
                // ACTION_DOWN, the view gets none of the gesture's later events, and no tap or
                // double tap is ever reported.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                setControllerVisible(controls.getVisibility() != VISIBLE);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A tap left of the midline seeks back. Until setDoubleTap is called the step is
                // 0, so a double tap only refreshes the read-out.
                seekBy(e.getX() < getWidth() / 2f ? -doubleTapMs : doubleTapMs);
                return true;
            }
        });
    }

    /** Text of a position in ms, in the player's timecode form. */
    protected abstract String formatTime(long ms);

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
        onTick();
    }

    public void hideController() {
        setControllerVisible(false);
    }

    public void setDoubleTap(int ms) {
        doubleTapMs = ms;
    }

    public void setCommentEnabled(boolean enabled) {
        comment.setEnabled(enabled);
    }

    protected void setControllerVisible(boolean visible) {
        controls.setVisibility(visible ? VISIBLE : GONE);
    }

    protected void seekBy(long ms) {
        // Clamped at 0 so that a backward seek near the start lands at the start. Forward seeks
        // are not clamped here.
        if (player != null) player.seekTo(Math.max(0, player.getCurrentPosition() + ms));
        onTick();
    }

    /** Refreshes the read-out and the play/pause label; runs every 40 ms while attached. */
    protected void onTick() {
        long position = player == null ? 0 : player.getCurrentPosition();
        // ExoPlayer reports a negative duration (C.TIME_UNSET) while it is unknown, so the
        // read-out shows 0 until the media is prepared.
        long duration = player == null ? 0 : Math.max(0, player.getDuration());
        timeText.setText(formatTime(position) + " / " + formatTime(duration));
        playPause.setText(player != null && player.getPlayWhenReady() ? "Pause" : "Play");
    }

    /** The activity the view is shown in, unwrapped from its context (null when there is none). */
    protected Activity activity() {
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    private void openCommentScreen() {
        Activity activity = activity();
        // Without a player, or an activity to start the screen from, the button does nothing.
        if (player == null || activity == null) return;
        // Playback is paused first, so the position sent is the frame on screen when the button
        // was pressed.
        player.setPlayWhenReady(false);
        activity.startActivityForResult(new Intent(activity, AddCommentActivity.class)
                .putExtra("POSITION", player.getCurrentPosition()), REQUEST_COMMENT);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(ticker);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The ticker is removed before super so that no tick runs on a detached view.
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }
}
