// Stand-in for ExoPlayer 2's SimpleExoPlayer (old API). No video is decoded here: the player
// keeps its media source, window, position and states. Once prepared it is READY with a fixed
// duration of 10 minutes; the position advances with SystemClock.elapsedRealtime() while it
// plays, and playback ENDS when the position reaches the duration.
package com.google.android.exoplayer2;

import android.os.SystemClock;
import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer implements Player {
    /**
     * Every media source lasts 10 minutes here; ExoPlayer reads the duration from the media.
     */
    static final long DURATION_MS = 10 * 60 * 1000L;
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private MediaSource mediaSource;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int windowIndex;
    private long positionMs;  // position at sinceMs
    private long sinceMs = SystemClock.elapsedRealtime();

    SimpleExoPlayer() {}

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        settle();
        this.mediaSource = mediaSource;
        if (resetPosition) {
            windowIndex = 0;
            positionMs = 0;
        }
        // Goes straight to READY, where ExoPlayer first passes through BUFFERING while media
        // loads.
        state = positionMs >= DURATION_MS ? STATE_ENDED : STATE_READY;
    }

    @Override public void setPlayWhenReady(boolean playWhenReady) {
        settle();
        this.playWhenReady = playWhenReady;
    }

    @Override public boolean getPlayWhenReady() { return playWhenReady; }

    @Override public int getPlaybackState() {
        settle();
        return state;
    }

    @Override public void seekTo(long positionMs) {
        settle();
        this.positionMs = Math.max(0, mediaSource == null ? positionMs : Math.min(positionMs, DURATION_MS));
        if (state == STATE_ENDED && this.positionMs < DURATION_MS) state = STATE_READY;
        settle();
    }

    @Override public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        seekTo(positionMs);
    }

    @Override public void stop() {
        settle();
        state = STATE_IDLE;
    }

    @Override public void release() {
        stop();
        mediaSource = null;
    }

    @Override public long getDuration() { return mediaSource == null || state == STATE_IDLE ? TIME_UNSET : DURATION_MS; }

    @Override public long getCurrentPosition() {
        settle();
        return positionMs;
    }

    @Override public long getBufferedPosition() {
        return state == STATE_IDLE ? getCurrentPosition() : Math.min(DURATION_MS, getCurrentPosition() + 30_000);
    }

    @Override public int getCurrentWindowIndex() { return windowIndex; }

    /** Brings the position up to now (advancing only while playing and READY) and ends at the duration. */
    private void settle() {
        long now = SystemClock.elapsedRealtime();
        if (state == STATE_READY && playWhenReady) positionMs += now - sinceMs;
        sinceMs = now;
        if (mediaSource != null && state == STATE_READY && positionMs >= DURATION_MS) {
            positionMs = DURATION_MS;
            state = STATE_ENDED;
        }
    }
}
