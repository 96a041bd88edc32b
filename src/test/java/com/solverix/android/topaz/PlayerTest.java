/*
 * Drives the two player screens end to end through the app's own activities. Items are opened
 * through the base class helpers, and a loader screen picks the player for the item's stage.
 * Assertions then read the views, the ExoPlayer instance and the test server's recorded reviews.
 * Where a test opens a second item, it uses openItem alone and relies on the sign-in and grants
 * from the first call to asAsha. The range tests share chooseRange, which switches the FC player
 * into clip mode and drags the range bar's end thumb, and the last test reads FCPlayerActivity's
 * static mode and range fields directly.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.customviews.SaveToStoryBoardDialog;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;
import com.solverix.android.topaz.ui.utilities.Utils;
import androidx.test.platform.app.InstrumentationRegistry;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The players: an item opens in the player of its stage, versions play, approval, the range preview. */
public class PlayerTest extends AppTestBase {

    /** asha (PGM @ MUM) signs in, gets these permissions on shows and opens the show as the home list does. */
    private <T extends Activity> T asAsha(String id, String... permissions) {
        signIn("asha", "asha123");
        Map<String, List<String>> granted = new HashMap<>();
        granted.put("SHOWS", Arrays.asList(permissions));
        // Permissions go to user id "101" at location MUM in role PGM, keyed by content type; this
        // helper grants only under SHOWS, and with no permissions passed that list is empty.
        grantPermissions("101", "MUM", "PGM", granted);
        return openItem("SHOWS", id);
    }

    /** The approval row at the end of the comments list, bound as the list shows it. */
    private static View verdictRow(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The approval row is read as the last item, so the wait needs a bound adapter with at
        // least one item; an empty list would give index -1.
        waitFor("the approval row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return row(list, list.getAdapter().getItemCount() - 1);
    }

    @Test
    public void anItemOpensInThePlayerOfItsStageWithItsVersions() {
        // EP103 is expected to open in the FC player and EP101 in the RC one, each listing two
        // versions whose spinner entries are the version numbers "1" and "2".
        Activity fc = asAsha("EP103");
        assertEquals(FCPlayerActivity.class, fc.getClass());
        assertTrue(shownText(fc), shownText(fc).contains("Election Night"));
        Spinner versions = fc.findViewById(R.id.area_spinner);
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(versions.getItemAtPosition(0), versions.getItemAtPosition(1)));

        // The second item is opened without signing in again, reusing the session and grants from
        // asAsha.
        Activity rc = openItem("SHOWS", "EP101");
        assertEquals(RCPlayerActivity.class, rc.getClass());
        assertEquals(2, ((Spinner) rc.findViewById(R.id.area_spinner)).getCount());
    }

    @Test
    public void anItemTheServerRefusesShowsItsMessageAndOpensNoPlayer() {
        signIn("asha", "asha123");
        // The loader is started directly with MEDIA_ID and MEDIA_TYPE extras for an id the server
        // refuses; it must show the server's message, which names the id, and start no activity,
        // so getNextStartedActivity returns null.
        PlayerDataLoaderActivity loader = open(new android.content.Intent(context(), PlayerDataLoaderActivity.class)
                .putExtra("MEDIA_ID", "EP999").putExtra("MEDIA_TYPE", "SHOWS"));
        TextView message = loader.findViewById(R.id.tv_player_loader_message);
        waitFor("the server's message", () -> message.getVisibility() == View.VISIBLE);
        assertTrue(message.getText().toString(), message.getText().toString().contains("EP999"));
        assertNull(shadowOf(loader).getNextStartedActivity());
    }

    @Test
    public void choosingAVersionPlaysIt() {
        // playing() is matched against "<id>-v<n>." so the trailing dot keeps "-v1." from also
        // matching a "-v10" source; the RC item reuses the sign-in done for the FC one.
        for (String id : new String[] {"EP103", "EP101"}) {   // FC, then RC
            Activity screen = id.equals("EP103") ? asAsha(id) : openItem("SHOWS", id);
            waitFor("the first version to play", () -> playing(screen).contains(id + "-v1."));
            ((Spinner) screen.findViewById(R.id.area_spinner)).setSelection(1);
            waitFor("the second version to play", () -> playing(screen).contains(id + "-v2."));
            assertTrue(player(screen).getPlayWhenReady());
            assertEquals(Player.STATE_READY, player(screen).getPlaybackState());
        }
    }

    @Test
    public void approverApprovesOneItemAndRejectsAnotherWithARemark() {
        // FC_PROGRAM_APPROVAL on SHOWS is what gives the approval row its approve and reject
        // buttons here.
        Activity first = asAsha("EP102", "FC_PROGRAM_APPROVAL");
        waitFor("the version", () -> playing(first).contains("EP102-v1."));
        // Approval asks for confirmation through the latest dialog's positive button; the server
        // must then hold APPROVED for EP102 at stage PGM before the row is checked.
        verdictRow(first).findViewById(R.id.btn_approval).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the server to record the approval", () -> "APPROVED".equals(server.reviewStatus("EP102", "PGM")));
        // verdictRow is re-read inside the wait so the check sees the row as the list binds it
        // after the update.
        waitFor("the player to show it", () -> shownText(verdictRow(first)).contains("APPROVED"));

        Activity other = openItem("SHOWS", "EP103");
        waitFor("the version", () -> playing(other).contains("EP103-v1."));
        verdictRow(other).findViewById(R.id.btn_reject).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View reject = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The reject button starts disabled and must become usable once a remark is typed into the
        // dialog's input field.
        assertFalse("a rejection needs a remark", reject.isEnabled());
        ((EditText) dialog.findViewById(R.id.it_dialog_input)).setText("Audio drops at 12:40");
        reject.performClick();
        waitFor("the server to record the rejection", () -> "REJECTED".equals(server.reviewStatus("EP103", "PGM")));
        waitFor("the player to show it", () -> shownText(verdictRow(other)).contains("REJECTED"));
    }

    @Test
    public void approvalOfAnotherStageOrContentTypeOffersNeither() {
        signIn("asha", "asha123");
        Map<String, List<String>> granted = new HashMap<>();
        // Each grant misses in one way: RC approval on SHOWS is the wrong stage for an FC item,
        // and the FC approvals are on PROMOS, the wrong content type; FC_COMMENT is the only FC
        // grant for SHOWS.
        granted.put("SHOWS", Arrays.asList("RC_PROGRAM_APPROVAL", "FC_COMMENT"));
        granted.put("PROMOS", Arrays.asList("FC_PROGRAM_APPROVAL", "FC_SP_APPROVAL"));
        grantPermissions("101", "MUM", "PGM", granted);
        Activity fc = openItem("SHOWS", "EP102");
        RecyclerView list = fc.findViewById(R.id.recyclerView);
        // Waiting for playback as well as the adapter lets the screen finish loading before the
        // list is required to stay empty.
        waitFor("the comments list", () -> list.getAdapter() != null && playing(fc).contains("EP102-v1."));
        assertEquals("no approval row", 0, list.getAdapter().getItemCount());
    }

    @Test
    public void aCommentNotificationOpensItsVersionAtItsTime() {
        signIn("asha", "asha123");
        for (String id : new String[] {"EP103", "EP101"}) {   // FC, then RC
            // TIME_FRAME is passed in seconds as a string and VERSION as the version number; for
            // each stage the player must play that version starting at that time.
            Activity screen = openNext(open(new android.content.Intent(context(), PlayerDataLoaderActivity.class).putExtra("MEDIA_ID", id)
                    .putExtra("MEDIA_TYPE", "SHOWS").putExtra("TIME_FRAME", "42.5").putExtra("VERSION", "2")));
            waitFor("the notification's version", () -> playing(screen).contains(id + "-v2."));
            long at = player(screen).getCurrentPosition();
            // "42.5" seconds is 42 500 ms; the position must fall in [42 000, 43 000), leaving
            // room for a little playback after the seek.
            assertTrue(id + " at " + at, at >= 42_000 && at < 43_000);
        }
    }

    @Test
    public void theSeekBarFollowsThePlayerAgainAfterAPause() {
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        for (String id : new String[] {"EP102", "EP101"}) {   // FC, then RC
            Activity screen = id.equals("EP102") ? asAsha(id) : openItem("SHOWS", id);
            waitFor("the version", () -> playing(screen).contains(id + "-v1."));
            // Pause and resume go through Instrumentation so the activity's own lifecycle
            // callbacks run before the seek bar is checked.
            host.callActivityOnPause(screen);
            host.callActivityOnResume(screen);
            // Progress is compared in milliseconds: after seeking to 123 000 ms and running the
            // main looper for 100 ms, it must be at least 123 000. FC and RC use different seek
            // bar ids.
            player(screen).seekTo(123_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            int progress = ((SeekBar) screen.findViewById(id.equals("EP102") ? R.id.seekBar1 : R.id.myseekbar)).getProgress();
            assertTrue(id + " at " + progress, progress >= 123_000);
        }
    }

    /** Clip, then drag the end thumb from the end to a sixth of the bar and let go: [0, about 100 s] of 600 s. */
    private static long chooseRange(Activity fc) {
        CrystalRangeSeekbar bar = fc.findViewById(R.id.myrangebar);
        // The range bar is laid out but hidden until btn_clip enters clip mode.
        assertEquals("in normal mode", View.GONE, bar.getVisibility());
        fc.findViewById(R.id.btn_clip).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Touch coordinates depend on the laid-out width, so the drag waits until the bar has one.
        waitFor("the range bar", () -> bar.getWidth() > 0);
        // r is 10 dp in pixels, taken as the thumb inset at each end, so the track runs from r to
        // w - r. With density 1 and w = 720: r = 10, the down event lands on the end thumb at 710,
        // and the move and up go to 10 + 700 / 6 ≈ 126.7.
        float r = 10 * fc.getResources().getDisplayMetrics().density, w = bar.getWidth();
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w - r, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, r + (w - 2 * r) / 6, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, r + (w - 2 * r) / 6, 5, 0));
        // The selected max is in milliseconds: if the media spans 600 000 ms, a sixth is 100 000,
        // and 90 000 to 110 000 allows for rounding from pixels.
        long end = bar.getSelectedMaxValue().longValue();
        assertTrue("end " + end, end > 90_000 && end < 110_000);
        return end;
    }

    @Test
    public void aRangeChosenOnTheRangeBarPreviewsJustThatRange() {
        Activity fc = asAsha("EP102");
        waitFor("the version", () -> playing(fc).contains("EP102-v1."));
        SimpleExoPlayer player = player(fc);
        // Seeking to 200 000 ms puts the playhead past the range, so the next check shows the
        // preview jumping back to the range's start.
        player.seekTo(200_000);
        long end = chooseRange(fc);

        assertTrue("from the range's start", player.getCurrentPosition() < 1000 && player.getPlayWhenReady());
        // With end near 100 000, idling end - 10 000 (about 90 000 ms) must leave playback running
        // past 80 000 ms; the extra 20 seconds carries it past the range's end, where it must stop
        // and rewind to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(end - 10_000));
        assertTrue("still playing inside the range", player.getPlayWhenReady() && player.getCurrentPosition() > 80_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse("stopped at the range's end", player.getPlayWhenReady());
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void backEndsThePreviewAndSaveOffersTheChosenRange() {
        Activity fc = asAsha("EP102");
        waitFor("the version", () -> playing(fc).contains("EP102-v1."));
        long end = chooseRange(fc);
        // Clip mode hides the info tabs; a back press must keep the activity and the clip mode,
        // keep the range bar shown and bring the tabs back.
        assertEquals(View.GONE, fc.findViewById(R.id.tabs_info).getVisibility());
        fc.onBackPressed();
        assertFalse(fc.isFinishing());
        // Both fields are static, so this reads whatever mode any FCPlayerActivity last set.
        assertEquals(FCPlayerActivity.MODE_CLIPPING, FCPlayerActivity.MODE_CURRENT);
        assertEquals(View.VISIBLE, fc.findViewById(R.id.myrangebar).getVisibility());
        assertEquals(View.VISIBLE, fc.findViewById(R.id.tabs_info).getVisibility());

        fc.findViewById(R.id.btn_save_clip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SaveToStoryBoardDialog && dialog.isShowing());
        // The dialog must show start, duration and end, each formatted by getStringForTimeFC, with
        // duration right - left; with left 0 and right 100 000 the duration equals the end.
        long left = FCPlayerActivity.RANGE_LEFT, right = FCPlayerActivity.RANGE_RIGHT;
        assertEquals(end, right);
        assertEquals(Arrays.asList(Utils.getStringForTimeFC(left), Utils.getStringForTimeFC(right - left), Utils.getStringForTimeFC(right)),
                Arrays.asList(text(dialog, R.id.tv_start_time), text(dialog, R.id.tv_duration), text(dialog, R.id.tv_end_time)));
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
     * dialog has no view with that id.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
