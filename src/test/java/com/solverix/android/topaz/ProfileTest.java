/*
 * Checks the profile screen reached as a user reaches it: sign in, continue from welcome to home,
 * then tap profile. Notification records are built with note and map and written straight into the
 * Firebase database under notifications/<user id>, before or while the screen is shown. The tests
 * then read back the profile's list, its rows and the database tree. The signed-in user is 101,
 * and the list must show only that user's entries and follow later writes and deletions.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.notification.FirebaseIDService;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity;
import com.solverix.android.topaz.ui.utilities.UserUtils;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Profile: the signed-in user, the user's notifications and log out, reached from home. */
public class ProfileTest extends AppTestBase {

    /** Signs in, goes on from welcome to home and opens the profile from there. */
    private ProfileActivity profile(String user, String password) {
        // Each step takes the screen the previous click started through openNext; the result is
        // returned as ProfileActivity.
        Activity welcome = signIn(user, password);
        welcome.findViewById(R.id.btn_continue).performClick();
        Activity home = openNext(welcome);
        home.findViewById(R.id.tv_profile).performClick();
        return openNext(home);
    }

    private static RecyclerView list(Activity profile) {
        return profile.findViewById(R.id.recyclerView);
    }

    private static Map<String, Object> note(String type, long time, Object data) {
        // Every record gets the same icon, PROMOS asset type, item P1001 and version v1 and starts
        // unseen; only type, time and the per-type data vary, and the title "Title of " plus the
        // type is what tests match against.
        Map<String, Object> n = new HashMap<>();
        n.put("type", type);
        n.put("icon", "https://media.topaz.test/people/vikram.png");
        n.put("title", "Title of " + type);
        n.put("time", time);
        n.put("asset_type", "PROMOS");
        n.put("vs_id", "P1001");
        n.put("version", "v1");
        n.put("data", data);
        n.put("hasSeen", false);
        return n;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Arguments alternate key then value: map("content", "Agreed", "commentTimeframe", 3.0)
        // gives {content=Agreed, commentTimeframe=3.0}. A non-String key throws
        // ClassCastException, an odd count throws ArrayIndexOutOfBoundsException, and a repeated
        // key keeps its last value.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void profileShowsTheSignedInUser() {
        // The fields come from the server's record of the signed-in user; the role line need only
        // contain the role code.
        ProfileActivity profile = profile("asha", "asha123");
        assertEquals("Asha Rao", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("asha.rao@topaz.test", ((TextView) profile.findViewById(R.id.tv_email)).getText().toString());
        assertEquals("Programming Head", ((TextView) profile.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Mumbai", ((TextView) profile.findViewById(R.id.tv_location)).getText().toString());
        assertTrue(((TextView) profile.findViewById(R.id.tv_role)).getText().toString().contains("PGM"));
    }

    @Test
    public void theUsersNotificationsAreListedEachKindInItsOwnRowAndNewOnesAppear() {
        // One record per notification type, nine in all, each carrying the data fields its row
        // reads; all share one timestamp.
        long now = System.currentTimeMillis();
        Map<String, Object> all = new HashMap<>();
        all.put("n1", note("video_shared", now, map("imgSrc", "x")));
        all.put("n2", note("user_comments", now, map("imgSrc", "x", "content", "Logo too small", "timeFrame", 12.5)));
        all.put("n3", note("episode_to_review", now, map("episode", Arrays.asList(map("imageUrl", "x"), map("imageUrl", "y")))));
        all.put("n4", note("video_issue_resolved", now, map("imgSrc", "x", "comment", "Fixed")));
        all.put("n5", note("user_mention", now, map("imgSrc", "x", "comment", "@asha look")));
        all.put("n6", note("user_reply", now, map("imgSrc", "x", "content", "Agreed", "commentTimeframe", 3.0)));
        all.put("n7", note("approval_status", now, map("imgSrc", "x", "content", "Approved by S&P")));
        all.put("n8", note("episode_stage", now, map("current_status", "QC", "stage", "fc_stage",
                "status_object", Arrays.asList(map("name", "QC", "active", true, "datetime", "today")))));
        all.put("n9", note("episode_upload", now, map("imgSrc", "x", "uploadPercent", 40, "version", "v2")));
        // setValue on the user's node replaces it with these nine entries; the entry for user 102
        // must not reach this list.
        FirebaseDatabase.getInstance().getReference("notifications/101").setValue(all);
        FirebaseDatabase.getInstance().getReference("notifications/102/n1").setValue(note("user_comments", now, map("content", "Not for asha")));

        ProfileActivity profile = profile("asha", "asha123");
        RecyclerView list = list(profile);
        // Each kind must use its own view type, so the nine rows yield nine distinct view types.
        waitFor("nine rows", () -> list.getAdapter().getItemCount() == 9);
        Set<Integer> kinds = new HashSet<>();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 9; i++) {
            kinds.add(list.getAdapter().getItemViewType(i));
            shown.append(shownText(row(list, i)));
        }
        assertEquals(9, kinds.size());
        assertTrue(shown.toString(), shown.toString().contains("Logo too small") && shown.toString().contains("Approved by S&P"));
        assertFalse(shown.toString().contains("Not for asha"));

        // An entry written after the screen opened must appear without reloading, as the tenth row
        // at index 9.
        FirebaseDatabase.getInstance().getReference("notifications/101/n99").setValue(note("user_reply", now, map("content", "Just now")));
        waitFor("the new row", () -> list.getAdapter().getItemCount() == 10);
        assertTrue(shownText(row(list, 9)).contains("Just now"));
    }

    @Test
    public void aMentionShowsItsTitleAndTextAndLeavesWhenItsEntryIsDeleted() {
        // A single mention is written before the profile opens; its row must show the title from
        // note and the comment from data.
        FirebaseDatabase.getInstance().getReference("notifications/101/n5")
                .setValue(note("user_mention", System.currentTimeMillis(), map("imgSrc", "x", "comment", "@asha see 12:40")));
        RecyclerView list = list(profile("asha", "asha123"));
        waitFor("the row", () -> list.getAdapter().getItemCount() == 1);
        String shown = shownText(row(list, 0));
        assertTrue(shown, shown.contains("Title of user_mention") && shown.contains("@asha see 12:40"));
        // Writing null deletes the entry, and the list must fall back to zero rows.
        FirebaseDatabase.getInstance().getReference("notifications/101/n5").setValue(null);
        waitFor("the row to go", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void tappingANotificationMarksItSeenShowsThatAndOpensItsItem() {
        long now = System.currentTimeMillis();
        FirebaseDatabase.getInstance().getReference("notifications/101/n2")
                .setValue(note("user_comments", now, map("imgSrc", "x", "content", "Logo too small", "timeFrame", 12.5)));
        ProfileActivity profile = profile("asha", "asha123");
        RecyclerView list = list(profile);
        waitFor("the row", () -> list.getAdapter().getItemCount() == 1);
        // Unseen rows use the colorAccentTransparent background and seen rows white, both resolved
        // through ContextCompat.
        int unseen = ContextCompat.getColor(profile, R.color.colorAccentTransparent);
        int seen = ContextCompat.getColor(profile, R.color.white);

        View row = row(list, 0);
        assertEquals(unseen, ((ColorDrawable) row.findViewById(R.id.container).getBackground()).getColor());
        // The tap must start PlayerDataLoaderActivity with the record as extras: vs_id as
        // MEDIA_ID, asset_type as MEDIA_TYPE, the data's timeFrame 12.5 as "12.5" and version as
        // VERSION.
        row.performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(PlayerDataLoaderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P1001", next.getStringExtra("MEDIA_ID"));
        assertEquals("PROMOS", next.getStringExtra("MEDIA_TYPE"));
        assertEquals("12.5", next.getStringExtra("TIME_FRAME"));
        assertEquals("v1", next.getStringExtra("VERSION"));
        // hasSeen is checked at once, while the colour change is waited for and re-reads row 0 so
        // it sees whatever view the list binds after the change.
        assertEquals(true, treeValue("notifications/101/n2/hasSeen"));
        waitFor("the row to show it seen", () ->
                ((ColorDrawable) row(list, 0).findViewById(R.id.container).getBackground()).getColor() == seen);
    }

    @Test
    public void logOutEndsTheSessionForgetsTheUserAndThePushTokenAndReturnsToTheLauncher() {
        ProfileActivity profile = profile("asha", "asha123");
        // Starting FirebaseIDService stores this device's push token under the user's node, keyed
        // by the secure ANDROID_ID setting.
        Robolectric.buildService(FirebaseIDService.class).create().startCommand(0, 1);
        String token = "users/101/fcm_tokens/" + Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        waitFor("the stored push token", () -> treeValue(token) != null);

        // Counting DELETE /api/session before and after proves the logout made exactly one session
        // request.
        int before = server.requestCount("DELETE /api/session");
        profile.findViewById(R.id.btn_logout).performClick();
        // A one-element array lets the lambda store the started intent, since lambdas can only
        // capture effectively final locals.
        Intent[] next = {null};
        waitFor("the launcher", () -> (next[0] = shadowOf(profile).getNextStartedActivity()) != null);
        // Logout must start SplashActivity, finish the profile, end the server session, clear the
        // local login and remove the push token entry.
        assertEquals(SplashActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(profile.isFinishing());
        assertEquals(before + 1, server.requestCount("DELETE /api/session"));
        assertFalse(server.signedIn("asha"));
        assertFalse(UserUtils.INSTANCE.isLoggedIn(context()));
        assertNull(treeValue(token));
    }
}
