/*
 * Exercises the comment features of the show and promo players against the Firebase tree, from
 * seeded comments through posting, replying, resolving and an approval verdict. Each test writes
 * its data with seed before opening a player, because openAs waits for playback and the list is
 * read afterwards. Tests then drive the player's views and poll with waitFor until the list or the
 * stored tree matches. Both are asserted: what listed and shownText show on screen, and the raw
 * maps read back through treeValue. The comment helper needs a player that is already open, since
 * it seeks that player and hands it the comment screen's result.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.player.comment.AddCommentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Comments on a version in the players, kept in Firebase under assets/{id}/versions/{label}/. */
public class CommentsTest extends AppTestBase {

    /** Signs in, gets these permissions on shows at the user's location and role, and opens the show. */
    private <T extends Activity> T openAs(String user, String userId, String location, String role, String id, String... permissions) {
        // The password is always the user name followed by "123".
        signIn(user, user + "123");
        Map<String, List<String>> granted = new HashMap<>();
        // Every permission given here is granted under the "SHOWS" category only, so promo tests
        // grant their own.
        granted.put("SHOWS", Arrays.asList(permissions));
        grantPermissions(userId, location, role, granted);
        T screen = openItem("SHOWS", id);
        // Each caller expects the first version to be selected on open; a source without id +
        // "-v1." keeps this waiting.
        waitFor("the first version to play", () -> playing(screen).contains(id + "-v1."));
        return screen;
    }

    private static void seed(String path, String text, double at, String userId) {
        Map<String, Object> c = new HashMap<>();
        c.put("comment", text);
        c.put("timeFrame", at);
        c.put("timestamp", 1_700_000_000_000L);
        // Stored as the integer 0, while a resolved comment is read back later as the Long 1.
        c.put("isResolved", 0);
        c.put("userId", userId);
        c.put("userName", "Vikram S&P");
        c.put("userThumbnail", "");
        // setValue replaces the whole node at path, so seeding the same path twice keeps only the
        // last comment.
        FirebaseDatabase.getInstance().getReference(path).setValue(c);
    }

    /** The value at the path of the Firebase tree, as plain maps. */
    private static RecyclerView list(Activity screen) {
        // Holds one row per listed comment, or the approval row in the verdict test.
        return screen.findViewById(R.id.recyclerView);
    }

    /** The comment texts listed, top to bottom. */
    private static String listed(Activity screen) {
        StringBuilder out = new StringBuilder();
        RecyclerView list = list(screen);
        // The adapter is checked on every pass, so a list with no adapter yet gives "" rather than
        // failing.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // Each text is followed by '|', so one comment "Late cut" gives "Late cut|" and no
            // comments give "".
            out.append(((TextView) row(list, i).findViewById(R.id.tv_comment_message)).getText()).append('|');
        }
        return out.toString();
    }

    private void seedTwoVersions() {
        // Version 1 gets its comments out of time order, 95.0 before 4.5, so the ordering test can
        // tell sorting from insertion.
        seed("assets/EP103/versions/1/comments/a", "Late cut", 95.0, "102");
        seed("assets/EP103/versions/1/comments/b", "Opening slate", 4.5, "102");
        seed("assets/EP103/versions/2/comments/c", "Second take", 10.0, "102");
    }

    @Test
    public void theVersionsCommentsAreListedInTimeOrder() {
        seedTwoVersions();
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP103", "FC_COMMENT");
        // Keys a and b would put "Late cut" first, so "Opening slate|Late cut|" shows the list is
        // sorted by timeFrame, 4.5 before 95.0.
        waitFor("the comments", () -> listed(fc).equals("Opening slate|Late cut|"));
        // The first row shows the commenter's stored userName, not the signed-in user's.
        assertTrue(shownText(row(list(fc), 0)).contains("Vikram S&P"));
    }

    @Test
    public void switchingVersionsListsThatVersionsCommentsOnly() {
        seedTwoVersions();
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP103", "FC_COMMENT");
        waitFor("the first version's comments", () -> listed(fc).equals("Opening slate|Late cut|"));
        ((Spinner) fc.findViewById(R.id.area_spinner)).setSelection(1);
        // Only version 2's single comment may remain; any version 1 text left over fails the
        // equals.
        waitFor("the second version's comments", () -> listed(fc).equals("Second take|"));
    }

    /** Comments at the player's position through the comment screen, a dialog over the player, which pauses meanwhile. */
    private static void comment(Activity player, long at, String text) {
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        player(player).seekTo(at);
        player.findViewById(R.id.btn_comment).performClick();
        // Takes the intent the comment button started; if nothing was started this is null and the
        // next line fails.
        ShadowActivity.IntentForResult started = shadowOf(player).getNextStartedActivityForResult();
        assertEquals(AddCommentActivity.class.getName(), started.intent.getComponent().getClassName());
        // The comment screen is a dialog over the player, so the player is paused by hand before
        // that screen opens.
        host.callActivityOnPause(player);
        AddCommentActivity add = open(started.intent);
        ((EditText) add.findViewById(R.id.et_comment)).setText(text);
        add.findViewById(R.id.btn_post_comment).performClick();
        // Posting must finish the comment screen, or no result would reach the player.
        assertTrue(add.isFinishing());
        // The result is passed back to the player before it resumes, in the order a real return
        // would follow.
        shadowOf(player).receiveResult(started.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        host.callActivityOnResume(player);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> storedComments(String id) {
        // The path is fixed at version 1, so comments on other versions are not returned.
        return (Map<String, Map<String, Object>>) treeValue("assets/" + id + "/versions/1/comments");
    }

    @Test
    public void aNewCommentAtTheCurrentTimeIsListedAndStored() {
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP102", "FC_COMMENT");
        comment(fc, 12_345, "Logo too small");
        waitFor("the new comment in the list", () -> listed(fc).equals("Logo too small|"));
        // Takes the first stored comment; with one posted comment that is the new one.
        Map<String, Object> c = storedComments("EP102").values().iterator().next();
        assertEquals("Logo too small", c.get("comment"));
        // Seeking to 12_345 must store a timeFrame of 12.32, within 1e-9.
        assertEquals(12.32, (Double) c.get("timeFrame"), 1e-9);
        assertEquals("101", c.get("userId"));
        // Posting a comment also writes the asset's id at the asset node.
        assertEquals("EP102", treeValue("assets/EP102/assetID"));
    }

    @Test
    public void aReplyToANewCommentAndMarkingItResolvedAreStoredAndShown() {
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP102", "FC_COMMENT");
        comment(fc, 3_000, "Cut the intro");
        waitFor("the comment", () -> listed(fc).equals("Cut the intro|"));
        // The generated key of the new comment is read back to build the path of its replies and
        // resolved flag.
        String path = "assets/EP102/versions/1/comments/" + storedComments("EP102").keySet().iterator().next();
        row(list(fc), 0).findViewById(R.id.ll_reply).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("the reply dialog", dialog != null && dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.it_dialog_input)).setText("Done in v2");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Matched through the map's text form, so the reply must be stored with a "message" field.
        waitFor("the reply stored", () -> String.valueOf(treeValue(path + "/replies")).contains("message=Done in v2"));
        waitFor("the replies shown", () -> row(list(fc), 0).findViewById(R.id.cv_comment_replies_container).getVisibility() == View.VISIBLE);
        ExpandableListView replies = row(list(fc), 0).findViewById(R.id.elv_comment_replies);
        // Group 0 is the comment's reply group and must hold exactly the one reply.
        waitFor("the reply shown", () -> replies.getExpandableListAdapter().getChildrenCount(0) == 1);
        assertTrue(shownText(replies.getExpandableListAdapter().getChildView(0, 0, true, null, replies)).contains("Done in v2"));

        row(list(fc), 0).findViewById(R.id.ll_mark_resolved).performClick();
        // Firebase reads whole numbers back as Long, so resolving must store 1.
        waitFor("resolved stored", () -> Long.valueOf(1).equals(treeValue(path + "/isResolved")));
        // The row's text must contain "Resolved" followed by a line break.
        waitFor("resolved shown", () -> shownText(row(list(fc), 0)).contains("Resolved\n"));
    }

    @Test
    public void aReplyWrittenWhileItsCommentChangesIsStoredUnderThatComment() {
        seed("assets/EP102/versions/1/comments/k1", "Cut the intro", 3.0, "102");
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP102", "FC_COMMENT");
        waitFor("the comment", () -> listed(fc).equals("Cut the intro|"));
        row(list(fc), 0).findViewById(R.id.ll_reply).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The comment's text changes while the reply dialog is still open.
        FirebaseDatabase.getInstance().getReference("assets/EP102/versions/1/comments/k1/comment").setValue("Cut the whole intro");
        waitFor("the change listed", () -> listed(fc).equals("Cut the whole intro|"));
        ((EditText) dialog.findViewById(R.id.it_dialog_input)).setText("Done");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reply must land under k1 even though the text it was opened on is gone.
        waitFor("the reply under the comment", () -> String.valueOf(treeValue("assets/EP102/versions/1/comments/k1/replies")).contains("message=Done"));
    }

    @Test
    public void aCommentOnAPromoStoresThePromosMovieWithTheAsset() {
        signIn("asha", "asha123");
        // Promos need their own grant, because openAs grants under "SHOWS" only.
        grantPermissions("101", "MUM", "PGM", Collections.singletonMap("PROMOS", Collections.singletonList("FC_COMMENT")));
        Activity fc = openItem("PROMOS", "PR14");
        waitFor("the promo to play", () -> playing(fc).contains("PR14-v1."));
        comment(fc, 1_000, "Louder title");
        waitFor("the asset stored", () -> treeValue("assets/PR14/assetID") != null);
        // A comment on promo PR14 also stores its movie, MV01, with the asset.
        assertEquals("MV01", treeValue("assets/PR14/movieId"));
    }

    @Test
    public void theVerdictRowShowsWhoDecided() {
        Activity rc = openAs("vikram", "102", "DEL", "S&P", "EP104", "RC_SP_APPROVAL", "RC_COMMENT");
        RecyclerView list = list(rc);
        // The approval button sits on the list's last row.
        row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.btn_approval).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.it_dialog_input)).setText("Clean for air");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The verdict is stored as the SnP_Review node of version 1.
        waitFor("the verdict stored", () -> treeValue("assets/EP104/versions/1/SnP_Review") != null);
        @SuppressWarnings("unchecked")
        Map<String, Object> review = (Map<String, Object>) treeValue("assets/EP104/versions/1/SnP_Review");
        assertEquals("APPROVED", review.get("SnP_Review_status"));
        assertEquals("Clean for air", review.get("SnP_remark"));
        assertEquals("Vikram Shah", review.get("SnP_reviewer_name"));
        // The row is re-read on each poll because the adapter may rebind it.
        waitFor("the verdict row", () -> {
            String row = shownText(row(list, list.getAdapter().getItemCount() - 1));
            // The row must show both the status and the reviewer after "by".
            return row.contains("APPROVED") && row.contains("by Vikram");
        });
    }

    @Test
    public void aUserWithoutTheCommentPermissionSeesNoCommentEntry() {
        seed("assets/EP102/versions/1/comments/k1", "Cut the intro", 3.0, "102");
        Activity fc = openAs("asha", "101", "MUM", "PGM", "EP102", "FC_PROGRAM_APPROVAL");
        View comment = fc.findViewById(R.id.btn_comment);
        // With only the approval permission, the comment button stays on screen but disabled, even
        // with a comment present.
        assertFalse(comment.isEnabled());
    }

    @Test
    public void theRcPlayerTakesCommentsOnItsFirstVersionOnlyAndListsNoneOfThemOnTheSecond() {
        seed("assets/EP101/versions/1/comments/a", "Late cut", 95.0, "102");
        Activity rc = openAs("asha", "101", "MUM", "PGM", "EP101", "RC_COMMENT");
        // RC_COMMENT enables commenting on version 1.
        assertTrue(rc.findViewById(R.id.btn_comment).isEnabled());
        waitFor("the first version's comment", () -> listed(rc).equals("Late cut|"));
        ((Spinner) rc.findViewById(R.id.area_spinner)).setSelection(1);
        waitFor("the second version", () -> playing(rc).contains("EP101-v2."));
        // Version 2 of the RC player takes no comments, so the button is disabled there.
        assertFalse(rc.findViewById(R.id.btn_comment).isEnabled());
        // The list is empty on version 2, shown by listed returning "".
        waitFor("no comments listed", () -> listed(rc).isEmpty());
    }
}
