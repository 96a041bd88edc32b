/*
 * Drives the home screen as a signed-in user. home() signs in, writes a permission entry to
 * Firebase and runs the permission service, continues from welcome, and waits for the channel
 * progress bar to hide. Tests read the spinner and the lists through their adapters, bind rows
 * with row() to read their text, and wait on item counts while the main looper runs. Counts of
 * /api/front_page and /api/welcome_page requests show what the screen asked the server.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.utilities.UserUtils;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The home screen: channels, shows, timeline, the four trays, refresh and taps. */
public class HomeTest extends AppTestBase {
    /**
     * Maps each content type to its permission names. grantPermissions stores this map and uses
     * its key set as primary_content; with all five entries, the trays and the timeline show.
     */
    private static final Map<String, List<String>> ALL = new HashMap<>();
    static {
        ALL.put("SHOWS", Collections.singletonList("TRAY_PROGRAM_TIMELINE"));
        ALL.put("PROMOS", Collections.singletonList("TRAY_VIEW_MY_PROMOS_ASSETS"));
        ALL.put("CLIPS", Collections.singletonList("TRAY_VIEW_MY_CLIPS_ASSETS"));
        ALL.put("TVC", Collections.singletonList("TRAY_VIEW_MY_TVC_ASSETS"));
        ALL.put("MOVIES", Collections.singletonList("TRAY_VIEW_MY_MOVIES_ASSETS"));
    }

    /** Signs in, loads the permissions as the started service does, and goes on from welcome to home. */
    private HomeActivity home(String user, String userId, String location, String role, Map<String, List<String>> permissions) {
        // The password is the user name plus "123", e.g. "asha123"; signIn returns the screen that
        // opens after login.
        WelcomeActivity welcome = signIn(user, user + "123");
        // Must follow signIn, because the service it runs is the one sign-in started; it finishes
        // before continue is clicked, so the permission list is filled when home opens.
        grantPermissions(userId, location, role, permissions);
        welcome.findViewById(R.id.btn_continue).performClick();
        HomeActivity home = openNext(welcome);
        waitFor("the channels", () -> home.findViewById(R.id.pb_channels).getVisibility() == View.GONE);
        return home;
    }

    private static RecyclerView.Adapter<?> adapter(HomeActivity home, int id) {
        return ((RecyclerView) home.findViewById(id)).getAdapter();
    }

    /** Binds the row at the position as the list would, and returns its view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View row(HomeActivity home, int list, int position) {
        // Binds a row the same way as the base class's row(list, position), but finds the list by
        // id. Each call creates a new holder, so the returned view is never one shown on screen.
        RecyclerView rv = home.findViewById(list);
        RecyclerView.Adapter a = rv.getAdapter();
        RecyclerView.ViewHolder holder = a.createViewHolder(rv, a.getItemViewType(position));
        a.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int count(HomeActivity home, int id) {
        return adapter(home, id).getItemCount();
    }

    @Test
    public void homeListsTheChannelsAndTheChosenChannelsShows() {
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        Spinner channels = home.findViewById(R.id.sp_channels);
        assertEquals(2, channels.getCount());
        assertEquals("Topaz One", channels.getItemAtPosition(0));
        assertEquals("Topaz Cinema", channels.getItemAtPosition(1));
        // The adapter exists before its data arrives, so the wait is on the count of five, Topaz
        // One's shows.
        waitFor("the shows", () -> count(home, R.id.shimmer_shows) == 5);
        assertTrue(shownText(row(home, R.id.shimmer_shows, 0)).contains("Breakfast Battles"));

        // Choosing the second channel reloads the list; its count of two and its first row tell
        // the two channels apart.
        channels.setSelection(1);
        waitFor("the second channel's shows", () -> count(home, R.id.shimmer_shows) == 2);
        assertTrue(shownText(row(home, R.id.shimmer_shows, 0)).contains("Directors Round Table"));
    }

    @Test
    public void timelineShowsTodayThenTomorrowAfterTheToggle() {
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        RecyclerView timeline = home.findViewById(R.id.shimmer_timeline);
        waitFor("the timeline", () -> timeline.getAdapter().getItemCount() == 4);
        LinearLayoutManager layout = (LinearLayoutManager) timeline.getLayoutManager();
        // The first visible position, not row 0, shows which episode the timeline is scrolled to.
        assertTrue(shownText(row(home, R.id.shimmer_timeline, layout.findFirstVisibleItemPosition())).contains("Episode 11"));

        home.findViewById(R.id.tv_tomorrow).performClick();
        // Runs main-looper tasks due within two seconds, so whatever the toggle posted has run
        // before the first visible position is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shownText(row(home, R.id.shimmer_timeline, layout.findFirstVisibleItemPosition())).contains("Episode 12"));
    }

    @Test
    public void theTomorrowLabelShowsForAChannelWithTomorrowsEpisodesOnly() throws IOException {
        // Changes the day of episode 8 from 1 to 0 in the server data; with this data, the label
        // shows for Topaz One but not for the second channel.
        restartServer(serverData().replace("\"episodeNumber\": 8, \"day\": 1", "\"episodeNumber\": 8, \"day\": 0"));
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        View tomorrow = home.findViewById(R.id.tv_tomorrow);
        waitFor("the timeline", () -> count(home, R.id.shimmer_timeline) == 4 && tomorrow.getVisibility() == View.VISIBLE);
        Spinner channels = home.findViewById(R.id.sp_channels);
        channels.setSelection(1);
        waitFor("the second channel, nothing tomorrow", () -> count(home, R.id.shimmer_timeline) == 2 && tomorrow.getVisibility() == View.GONE);
        // The label must come back on the first channel, so it follows each chosen channel's data
        // and not only the first load.
        channels.setSelection(0);
        waitFor("the label back", () -> count(home, R.id.shimmer_timeline) == 4 && tomorrow.getVisibility() == View.VISIBLE);
    }

    @Test
    public void eachTrayListsWhatTheServerHoldsAndAnEmptyOneSaysSo() {
        HomeActivity home = home("vikram", "102", "DEL", "S&P", ALL);
        // Each tray's progress bar hides when its own load ends, so all four are awaited before
        // any count is read.
        waitFor("the trays", () -> home.findViewById(R.id.pb_promos).getVisibility() == View.GONE
                && home.findViewById(R.id.pb_clips).getVisibility() == View.GONE
                && home.findViewById(R.id.pb_tvcs).getVisibility() == View.GONE
                && home.findViewById(R.id.pb_movies).getVisibility() == View.GONE);
        // Ten promos, two clips and two TVCs; movies has none, so its empty text shows and its
        // list hides, while the promos empty text stays hidden.
        assertEquals(10, count(home, R.id.rv_promos));
        assertEquals(2, count(home, R.id.rv_clips));
        assertEquals(2, count(home, R.id.rv_tvcs));
        assertTrue(shownText(row(home, R.id.rv_promos, 0)).contains("Kitchen Kings finale promo"));
        assertTrue(shownText(row(home, R.id.rv_clips, 1)).contains("Election map walkthrough"));
        assertTrue(shownText(row(home, R.id.rv_tvcs, 0)).contains("Cool Cola summer"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_movies_empty).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rv_movies).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.tv_promos_empty).getVisibility());
    }

    @Test
    public void withoutTrayPermissionsNoTrayOrTimelineIsShownOrAskedFor() {
        // Counted before sign-in. With only FC_COMMENT under SHOWS, home must send no
        // /api/front_page request at all.
        int before = server.requestCount("/api/front_page");
        HomeActivity home = home("vikram", "102", "DEL", "S&P", Collections.singletonMap("SHOWS", Collections.singletonList("FC_COMMENT")));
        waitFor("the shows", () -> count(home, R.id.shimmer_shows) == 5);
        assertEquals(before, server.requestCount("/api/front_page"));
        for (int id : new int[] {R.id.ll_promos, R.id.ll_clips, R.id.ll_tvcs, R.id.ll_movies, R.id.container_ll_timeline}) {
            assertEquals(View.GONE, home.findViewById(id).getVisibility());
        }
    }

    @Test
    public void pullToRefreshAsksForTheChannelsAgain() {
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        int before = server.requestCount("/api/welcome_page");
        View pull = home.findViewById(R.id.swipeRefresh);
        long t = SystemClock.uptimeMillis();
        // A drag at x 50 from y 10 through 100 to 400, released at 400, with every event stamped
        // with time t. The events are dispatched straight to the pull view, so its own touch
        // handling sees the drag.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
        }
        waitFor("the channels asked again", () -> server.requestCount("/api/welcome_page") == before + 1);
        waitFor("the refresh to end", () -> home.findViewById(R.id.pb_channels).getVisibility() == View.GONE);
    }

    @Test
    public void tappingAShowATimelineEpisodeOrATrayItemOpensIt() {
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        waitFor("the lists", () -> count(home, R.id.shimmer_shows) == 5 && count(home, R.id.shimmer_timeline) == 4
                && adapter(home, R.id.rv_promos) != null);
        // Each entry holds a list id and the MEDIA_ID and MEDIA_TYPE expected from tapping row 0;
        // a timeline episode opens with type SHOWS, as a show does.
        Object[][] taps = {{R.id.shimmer_shows, "EP107", "SHOWS"}, {R.id.shimmer_timeline, "EP101", "SHOWS"}, {R.id.rv_promos, "PR01", "PROMOS"}};
        for (Object[] tap : taps) {
            row(home, (Integer) tap[0], 0).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own tap sent.
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(PlayerDataLoaderActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(tap[1], opened.getStringExtra("MEDIA_ID"));
            assertEquals(tap[2], opened.getStringExtra("MEDIA_TYPE"));
        }
    }

    @Test
    public void userWithNoChannelsSeesTheEmptyState() {
        // rahul at CHN has no channels, so the empty text replaces the spinner.
        HomeActivity home = home("rahul", "104", "CHN", "PGM", ALL);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_channels_empty).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.sp_channels).getVisibility());
    }

    @Test
    public void rolePopupSwitchesToTheChosenRoleWhoseRefusalByTheServerShows() {
        // A second entry for user 101, written before sign-in. The tree was emptied before the
        // test, so the popup offers exactly this one and the MUM/PGM entry that grantPermissions
        // adds.
        Map<String, Object> other = new HashMap<>();
        other.put("location_id", "DEL");
        other.put("location_name", "Delhi");
        other.put("role", "S&P");
        other.put("permissions", ALL);
        FirebaseDatabase.getInstance().getReference("users/101/new_permissions/other").setValue(other);
        HomeActivity home = home("asha", "101", "MUM", "PGM", ALL);
        home.findViewById(R.id.tv_role).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup rows = popup.getContentView().findViewById(R.id.linearLayout);
        String shown = shownText(rows);
        // Rows read "role - location name"; the MUM entry's location_name is its id, which gives
        // "PGM - MUM".
        assertTrue(shown, shown.contains("PGM - MUM") && shown.contains("S&P - Delhi"));
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shownText(rows.getChildAt(i)).contains("Delhi")) rows.getChildAt(i).performClick();
        }
        // Runs tasks posted within one second, so the choice is saved and HomeActivity is started
        // again before the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent restarted = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restarted.getComponent().getClassName());
        assertEquals("DEL", UserUtils.INSTANCE.getLocationId(context()));
        assertEquals("S&P", UserUtils.INSTANCE.getRole(context()));

        // The server grants asha no S&P role at DEL: its refusal shows, and tapping it asks again.
        HomeActivity again = open(restarted);
        // The restarted screen asks /api/welcome_page as S&P at DEL, and the server refuses. Its
        // message shows in the error view, and tapping that view sends exactly one more request.
        TextView error = again.findViewById(R.id.tv_channels_error);
        waitFor("the channels error", () -> error.getVisibility() == View.VISIBLE);
        assertTrue(error.getText().toString(), error.getText().toString().contains("asha has no role 'S&P' at location 'DEL'"));
        int before = server.requestCount("/api/welcome_page");
        error.performClick();
        waitFor("the channels asked again", () -> server.requestCount("/api/welcome_page") == before + 1);
    }
}
