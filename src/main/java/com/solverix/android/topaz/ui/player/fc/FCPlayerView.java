package com.solverix.android.topaz.ui.player.fc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.customviews.SaveToStoryBoardDialog;
import com.solverix.android.topaz.ui.player.BasePlayerView;
import com.solverix.android.topaz.ui.utilities.Utils;

/**
 * Video area of the FC player. Besides the shared controls it has a "Clip" button (portrait only,
 * while a range bar is attached) that switches FCPlayerActivity.MODE_CURRENT between MODE_NORMAL
 * and MODE_CLIPPING. Moving the range bar's thumbs (values in ms over the duration) sets
 * RANGE_LEFT / RANGE_RIGHT; letting a thumb go previews just that range: playback runs from
 * RANGE_LEFT and pauses back at RANGE_LEFT once it reaches RANGE_RIGHT, until cancelPreview().
 * In clipping mode a "Save" button opens SaveToStoryBoardDialog over the chosen range.
 */
public class FCPlayerView extends BasePlayerView {

    /** What the view reports to FCPlayerActivity. */
    public interface ActivityListner {
        void onFcStateChanged();

        void onVisibilityChanged(boolean visible);

        void previewVideo(long start, long end);
    }

    private final Button clip;
    private final Button save;
    private ActivityListner listener;
    private CrystalRangeSeekbar rangeBar;
    /**
     * While set, the range listener ignores callbacks. Thumbs moved by code therefore never change
     * RANGE_LEFT, RANGE_RIGHT or the mode; only the user's drags do.
     */
    private boolean settingUp;
    /**
     * True while a range preview runs. It hides Clip and Save and makes onTick loop back at
     * RANGE_RIGHT.
     */
    private boolean previewing;

    public FCPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clip = findViewById(R.id.btn_clip);
        clip.setOnClickListener(v -> toggleClipping());
        save = findViewById(R.id.btn_save_clip);
        save.setOnClickListener(v -> new SaveToStoryBoardDialog(activity(),
                FCPlayerActivity.RANGE_LEFT, FCPlayerActivity.RANGE_RIGHT).show());
    }

    @Override
    protected String formatTime(long ms) {
        return Utils.getStringForTimeFC(ms);
    }

    public void setActivityListner(ActivityListner listener) {
        this.listener = listener;
    }

    /** Attaches the range bar that clips; null (landscape) detaches it and hides "Clip". */
    public void setRangeSeekBar(CrystalRangeSeekbar bar) {
        rangeBar = bar;
        if (bar != null) {
            // Set while the listeners are registered, so any callback fired during setup is
            // ignored instead of switching to clipping.
            settingUp = true;
            bar.setOnRangeSeekbarChangeListener((min, max) -> {
                if (settingUp) return;
                FCPlayerActivity.RANGE_LEFT = min.longValue();
                FCPlayerActivity.RANGE_RIGHT = max.longValue();
                FCPlayerActivity.MODE_CURRENT = FCPlayerActivity.MODE_CLIPPING;
            });
            bar.setOnRangeSeekbarFinalValueListener((min, max) -> preview());
            settingUp = false;
            fitRange();
        }
        updateClipButton();
    }

    /** Sets the bar over the player's duration with the thumbs at RANGE_LEFT / RANGE_RIGHT. */
    private boolean fitRange() {
        long duration = player == null ? 0 : player.getDuration();
        // Returns false without a bar or with an unknown duration, which ExoPlayer reports as
        // negative. Callers then leave the range and the mode as they were.
        if (rangeBar == null || duration <= 0) return false;
        // A right value not past the left one means no range was chosen, so the right thumb goes
        // to the end. For example, RANGE_LEFT 0, RANGE_RIGHT 0 and a duration of 90000 put the
        // thumbs at 0 and 90000.
        long right = FCPlayerActivity.RANGE_RIGHT > FCPlayerActivity.RANGE_LEFT ? FCPlayerActivity.RANGE_RIGHT : duration;
        settingUp = true;
        rangeBar.setMinValue(0).setMaxValue(duration).setMinStartValue(FCPlayerActivity.RANGE_LEFT).setMaxStartValue(right).apply();
        settingUp = false;
        return true;
    }

    private void toggleClipping() {
        if (FCPlayerActivity.MODE_CURRENT == FCPlayerActivity.MODE_CLIPPING) {
            FCPlayerActivity.MODE_CURRENT = FCPlayerActivity.MODE_NORMAL;
        } else {
            // A new clip spans the whole video. If the bar cannot be fitted, the mode stays
            // unchanged and nothing is reported.
            FCPlayerActivity.RANGE_LEFT = 0;
            FCPlayerActivity.RANGE_RIGHT = 0;
            if (!fitRange()) return;
            // The player is non-null here, because fitRange returns true only with a positive
            // duration, which needs a player.
            FCPlayerActivity.RANGE_RIGHT = player.getDuration();
            FCPlayerActivity.MODE_CURRENT = FCPlayerActivity.MODE_CLIPPING;
        }
        updateClipButton();
        if (listener != null) listener.onFcStateChanged();
    }

    private void preview() {
        if (player == null) return;
        previewing = true;
        // Playback starts at the left thumb; onTick pauses and rewinds once the right thumb is
        // reached.
        player.seekTo(FCPlayerActivity.RANGE_LEFT);
        player.setPlayWhenReady(true);
        updateClipButton();
        if (listener != null) listener.previewVideo(FCPlayerActivity.RANGE_LEFT, FCPlayerActivity.RANGE_RIGHT);
    }

    public void cancelPreview() {
        previewing = false;
        updateClipButton();
    }

    private void updateClipButton() {
        clip.setVisibility(rangeBar != null && !previewing ? VISIBLE : GONE);
        // Outside a preview, a mode other than normal is clipping (cancelPreview runs before the
        // activity leaves MODE_PREVIEW).
        boolean clipping = FCPlayerActivity.MODE_CURRENT != FCPlayerActivity.MODE_NORMAL;
        clip.setText(clipping ? "Cancel clip" : "Clip");
        save.setVisibility(rangeBar != null && !previewing && clipping ? VISIBLE : GONE);
    }

    @Override
    protected void onTick() {
        super.onTick();
        // Checked once per 40 ms tick, so playback can pass RANGE_RIGHT by up to a tick. The
        // rewind makes the next play start the range again, and the loop lasts until
        // cancelPreview.
        if (previewing && player != null && player.getCurrentPosition() >= FCPlayerActivity.RANGE_RIGHT) {
            player.setPlayWhenReady(false);
            player.seekTo(FCPlayerActivity.RANGE_LEFT);
        }
    }

    @Override
    protected void setControllerVisible(boolean visible) {
        super.setControllerVisible(visible);
        // The activity is told of every show and hide, including those from hideController and
        // initLandscape.
        if (listener != null) listener.onVisibilityChanged(visible);
    }

    /** In landscape the activity hides its seek bar, so the controls (with the time) show. */
    public void initLandscape() {
        updateClipButton();
        setControllerVisible(true);
    }

    public void initPortrait() {
        updateClipButton();
    }
}
