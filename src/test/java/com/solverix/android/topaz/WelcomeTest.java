/*
 * Drives the app under Robolectric from sign-in to the welcome screen and checks what that screen
 * shows in three server states: counts per content type for a user with items, the empty state for
 * a user with none, and the server's error when the user's stored location no longer matches. Two
 * tests sign in through the AppTestBase helpers, wait with waitFor until the screen settles, and
 * then read its views. The error test steps through the login screen itself, so it can change the
 * server data after sign-in and before the welcome screen makes its request.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The welcome screen after sign-in: the user's counts per content type, empty and error states. */
public class WelcomeTest extends AppTestBase {

    /** What a row of the grid shows once its counter has run. */
    private static String shownRow(RecyclerView grid, int position) {
        View row = row(grid, position);
        // Advances the paused main looper's clock by two seconds so tasks posted within that time
        // run, which lets the row's counter reach its final text before the row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Joins a row shown on several lines into one string, such as "5 /7 To Review SHOWS", so
        // the whole grid compares as one list.
        return shownText(row).trim().replace('\n', ' ');
    }

    @Test
    public void signedInUserSeesTheServersCountsPerTypeAndGoesOnHome() {
        WelcomeActivity welcome = signIn("asha", "asha123");
        RecyclerView grid = welcome.findViewById(R.id.rv_content);
        // Waits for the adapter because the grid only has one once the counts arrive, and the loop
        // below reads its item count.
        waitFor("the counts", () -> grid.getAdapter() != null);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) rows.add(shownRow(grid, i));
        // Still to review of all (count - approved by PGM), as the server counts asha's items at MUM.
        assertEquals(Arrays.asList("5 /7 To Review SHOWS", "17 /20 To Review PROMOS", "4 /4 To Review CLIPS",
                "3 /3 To Review TVC", "2 /3 To Review MOVIES"), rows);
        assertEquals(View.VISIBLE, grid.getVisibility());
        welcome.findViewById(R.id.btn_continue).performClick();
        // The click must start HomeActivity, and the started intent names that class as its
        // component.
        assertEquals(HomeActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userWithNothingToReviewSeesTheEmptyState() {
        WelcomeActivity welcome = signIn("rahul", "rahul123");
        // The user has nothing to review, so the screen must end in the empty state with neither
        // the error nor the spinner showing.
        waitFor("the empty state", () -> welcome.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, welcome.findViewById(R.id.tv_error).getVisibility());
        assertEquals(View.GONE, welcome.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void serverRefusingTheStoredLocationShowsItsError() throws Exception {
        LoginActivity login = openNext(launch());
        ((EditText) login.findViewById(R.id.et_username)).setText("asha");
        ((EditText) login.findViewById(R.id.et_password)).setText("asha123");
        login.findViewById(R.id.btn_login).performClick();
        // This is a one-element array because the lambda below can only capture effectively final
        // locals, and it must store the intent. Robolectric's getNextStartedActivity removes the
        // intent from its queue, so the intent is kept here rather than asked for again.
        Intent[] next = new Intent[1];
        waitFor("the sign-in", () -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        // Before the welcome screen asks, asha is moved from Mumbai to Delhi on the server.
        restartServer(serverData().replace("\"location_id\": \"MUM\", \"location\": \"Mumbai\", \"role\": \"PGM\"",
                "\"location_id\": \"DEL\", \"location\": \"Delhi\", \"role\": \"PGM\""));
        // The welcome screen opens only after the restart, so its request reaches the changed
        // server data.
        WelcomeActivity welcome = open(next[0]);
        TextView error = welcome.findViewById(R.id.tv_error);
        waitFor("the error", () -> error.getVisibility() == View.VISIBLE);
        // The error names MUM, the location stored at sign-in, and not DEL, which shows that the
        // screen sends the stored location.
        assertEquals("asha has no role 'PGM' at location 'MUM'", error.getText().toString());
        assertEquals(View.GONE, welcome.findViewById(R.id.rv_content).getVisibility());
        assertEquals(View.GONE, welcome.findViewById(R.id.tv_empty).getVisibility());
    }
}
